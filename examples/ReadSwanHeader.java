/*
 * Parses the SWAN header XML file named by the first argument into the typed document and
 * validates it against its schema. It then prints each part of the header: the general values,
 * dataset names, tau, envelope, zone, raster size, and one line per dataset. Validation runs
 * before any getter is called, so the printing code only reads a document that passed the schema.
 * If validation fails, each collected error is printed and the program exits with status 1.
 */
import it.geoSolutions.jiioExt.swan.SwanHeaderDocument;
import it.geoSolutions.jiioExt.swan.SwanHeaderDocument.SwanHeader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/** Reads a SWAN header file, validates it and prints its values. */
public class ReadSwanHeader {
    public static void main(String[] args) throws Exception {
        // Running with no argument makes args[0] throw. A file whose root element has another name
        // or namespace fails here with XmlException, before validation.
        SwanHeaderDocument doc = SwanHeaderDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener collects every error into the list, so all problems are reported together
        // and not just the first.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.out.println("invalid: " + error.getMessage());
            }
            System.exit(1);
        }
        SwanHeader header = doc.getSwanHeader();
        SwanHeader.General general = header.getGeneral();
        System.out.println("datasets: " + general.getDatasetNumber() + ", taus: " + general.getTauNumber()
                + ", base time: " + general.getBaseTime());
        System.out.println("dataset names: " + String.join(", ", general.getDatasetNames().getDatasetNameArray()));
        System.out.println("tau: " + general.getTau().getTime() + " " + general.getTau().getUnitOfMeasure());
        SwanHeader.General.Envelope envelope = general.getEnvelope();
        System.out.println("envelope: (" + envelope.getXll() + ", " + envelope.getYll() + ") - (" + envelope.getXur()
                + ", " + envelope.getYur() + "), " + envelope.getRasterSpace());
        System.out.println("zone: " + general.getZone());
        SwanHeader.Raster raster = header.getRaster();
        System.out.println("raster: " + raster.getColumns() + " x " + raster.getRows() + ", precision "
                + raster.getPrecision());
        for (SwanHeader.Datasets.Dataset dataset : header.getDatasets().getDatasetArray()) {
            // longName is optional, so the parenthesised long name is printed only when the
            // element is present; when it is absent, getLongName returns null.
            System.out.println("dataset " + dataset.getShortName()
                    + (dataset.isSetLongName() ? " (" + dataset.getLongName() + ")" : "") + ": "
                    + dataset.getUnitOfMeasure() + ", no data " + dataset.getNoDataValue());
        }
    }
}

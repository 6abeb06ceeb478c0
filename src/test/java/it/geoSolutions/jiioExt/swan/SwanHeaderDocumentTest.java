/*
 * Tests the typed SWAN header document from end to end. It parses HEADER from every source the
 * factory accepts, rejects wrong roots, builds the same header in code, edits repeated and
 * optional elements, checks typed values and the raster space enumeration, and validates both as a
 * tree and as a stream. assertHeader is the shared check: the parsing and building tests send each
 * result through it, so HEADER and assertHeader must change together. tempFile, xmlInputStream,
 * errorsOf and readValidating supply files, event streams and collected validation errors to the
 * tests.
 */
package it.geoSolutions.jiioExt.swan;

import static org.junit.Assert.*;

import it.geoSolutions.jiioExt.swan.SwanHeaderDocument.SwanHeader;
import it.geoSolutions.jiioExt.swan.SwanHeaderDocument.SwanHeader.Datasets;
import it.geoSolutions.jiioExt.swan.SwanHeaderDocument.SwanHeader.Datasets.Dataset;
import it.geoSolutions.jiioExt.swan.SwanHeaderDocument.SwanHeader.General;
import it.geoSolutions.jiioExt.swan.SwanHeaderDocument.SwanHeader.General.DatasetNames;
import it.geoSolutions.jiioExt.swan.SwanHeaderDocument.SwanHeader.General.Envelope;
import it.geoSolutions.jiioExt.swan.SwanHeaderDocument.SwanHeader.General.Envelope.RasterSpace;
import it.geoSolutions.jiioExt.swan.SwanHeaderDocument.SwanHeader.General.Tau;
import it.geoSolutions.jiioExt.swan.SwanHeaderDocument.SwanHeader.Raster;

import java.io.*;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.*;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

public class SwanHeaderDocumentTest {

    /**
     * Fixture read by most tests. Each field has a distinct value so a getter mixed up with
     * another fails. The second dataset leaves out longName to cover the optional element. Other
     * tests derive invalid variants by deleting the zone element or replacing PixelIsArea.
     */
    static final String HEADER = "<swan:SwanHeader xmlns:swan=\"http://www.geo-solutions.it/jiio-ext/swan\">"
            + "<general><datasetNumber>2</datasetNumber><tauNumber>3</tauNumber><baseTime>20261212T000000</baseTime>"
            + "<datasetNames><datasetName>HSIGN</datasetName><datasetName>WIND</datasetName></datasetNames>"
            + "<tau><time>3600</time><unitOfMeasure>s</unitOfMeasure></tau>"
            + "<envelope><xll>10.5</xll><yll>40.25</yll><xur>12.5</xur><yur>42.75</yur>"
            + "<rasterSpace>PixelIsArea</rasterSpace></envelope><zone>UTM 32N</zone></general>"
            + "<raster><columns>120</columns><rows>80</rows><precision>4</precision></raster>"
            + "<datasets><dataset><shortName>HSIGN</shortName><longName>Significant wave height</longName>"
            + "<unitOfMeasure>m</unitOfMeasure><noDataValue>-999</noDataValue></dataset>"
            + "<dataset><shortName>WIND</shortName><unitOfMeasure>m/s</unitOfMeasure>"
            + "<noDataValue>-99.5</noDataValue></dataset></datasets></swan:SwanHeader>";

    /** Checks every value of HEADER, through the typed getters and the xget forms. */
    static void assertHeader(SwanHeaderDocument doc) {
        General general = doc.getSwanHeader().getGeneral();
        assertEquals(2, general.getDatasetNumber());
        assertEquals(3, general.xgetTauNumber().getIntValue());
        assertEquals("20261212T000000", general.getBaseTime());
        assertArrayEquals(new String[] { "HSIGN", "WIND" }, general.getDatasetNames().getDatasetNameArray());
        assertEquals("WIND", general.getDatasetNames().xgetDatasetNameArray(1).getStringValue());
        assertEquals(3600, general.getTau().getTime());
        assertEquals("s", general.getTau().xgetUnitOfMeasure().getStringValue());
        Envelope envelope = general.getEnvelope();
        // A delta of 0 is safe because every float in HEADER is exact in binary: 40.25 is 40 plus
        // 1/4, and -99.5 is -99 minus 1/2.
        assertEquals(10.5f, envelope.getXll(), 0f);
        assertEquals(40.25f, envelope.getYll(), 0f);
        assertEquals(12.5f, envelope.xgetXur().getFloatValue(), 0f);
        assertEquals(42.75f, envelope.getYur(), 0f);
        // Enumeration constants are single shared instances, so identity holds, not just equality.
        assertSame(RasterSpace.PIXEL_IS_AREA, envelope.getRasterSpace());
        // The int code of PixelIsArea is 2, as rasterSpaceEnumeration checks.
        assertEquals(RasterSpace.INT_PIXEL_IS_AREA, envelope.xgetRasterSpace().enumValue().intValue());
        assertEquals("UTM 32N", general.getZone());
        Raster raster = doc.getSwanHeader().getRaster();
        // columns and rows are BigInteger-typed while precision is an int. Comparing 120 as an
        // Integer to a BigInteger would fail, so the expected values are built with
        // BigInteger.valueOf.
        assertEquals(BigInteger.valueOf(120), raster.getColumns());
        assertEquals(BigInteger.valueOf(80), raster.xgetRows().getBigIntegerValue());
        assertEquals(4, raster.getPrecision());
        Dataset[] datasets = doc.getSwanHeader().getDatasets().getDatasetArray();
        assertEquals(2, datasets.length);
        assertEquals("HSIGN", datasets[0].getShortName());
        assertTrue(datasets[0].isSetLongName());
        assertEquals("Significant wave height", datasets[0].xgetLongName().getStringValue());
        assertEquals("m", datasets[0].getUnitOfMeasure());
        assertEquals(-999f, datasets[0].getNoDataValue(), 0f);
        assertFalse(datasets[1].isSetLongName());
        // An absent optional element reads as null through its plain getter.
        assertNull(datasets[1].getLongName());
        assertEquals(-99.5f, datasets[1].xgetNoDataValue().getFloatValue(), 0f);
    }

    /**
     * Writes the text as UTF-8 to a new temporary file that is deleted when the JVM exits. Passing
     * an empty string just yields a path for save to write to.
     */
    static File tempFile(String text) throws IOException {
        File file = File.createTempFile("swan", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /**
     * Parses untyped first, then turns the result into an event stream, which feeds the
     * XMLInputStream overloads of the typed factory.
     */
    static XMLInputStream xmlInputStream(String text) throws XmlException {
        return XmlObject.Factory.parse(text).newXMLInputStream();
    }

    @Test
    public void parsesFromEverySourceWithAndWithoutOptions() throws Exception {
        // Eight sources, each parsed once with options and once without, make sixteen documents
        // that all must pass assertHeader.
        File file = tempFile(HEADER);
        // Loading line numbers leaves the values unchanged; it only makes the options overloads
        // run with a non-empty options object.
        XmlOptions options = new XmlOptions().setLoadLineNumbers();
        XMLInputFactory stax = XMLInputFactory.newInstance();
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // The JAXP default builds elements without namespace URIs; namespace awareness keeps the
        // namespace of the root element, which the typed parse matches on (see
        // refusesAnotherRoot).
        dom.setNamespaceAware(true);
        List<SwanHeaderDocument> docs = new ArrayList<SwanHeaderDocument>();
        docs.add(SwanHeaderDocument.Factory.parse(HEADER, options));
        docs.add(SwanHeaderDocument.Factory.parse(file, options));
        docs.add(SwanHeaderDocument.Factory.parse(file.toURI().toURL(), options));
        // UTF-8 bytes match the encoding an XML parser assumes when there is no declaration.
        docs.add(SwanHeaderDocument.Factory.parse(new ByteArrayInputStream(HEADER.getBytes("UTF-8")), options));
        docs.add(SwanHeaderDocument.Factory.parse(new StringReader(HEADER), options));
        // Streams, readers and StAX readers are used up by one parse, so each call gets a new one.
        // The string and the file can be reused.
        docs.add(SwanHeaderDocument.Factory.parse(stax.createXMLStreamReader(new StringReader(HEADER)), options));
        docs.add(SwanHeaderDocument.Factory.parse(dom.newDocumentBuilder().parse(file), options));
        docs.add(SwanHeaderDocument.Factory.parse(xmlInputStream(HEADER), options));
        docs.add(SwanHeaderDocument.Factory.parse(HEADER));
        docs.add(SwanHeaderDocument.Factory.parse(file));
        docs.add(SwanHeaderDocument.Factory.parse(file.toURI().toURL()));
        docs.add(SwanHeaderDocument.Factory.parse(new ByteArrayInputStream(HEADER.getBytes("UTF-8"))));
        docs.add(SwanHeaderDocument.Factory.parse(new StringReader(HEADER)));
        docs.add(SwanHeaderDocument.Factory.parse(stax.createXMLStreamReader(new StringReader(HEADER))));
        docs.add(SwanHeaderDocument.Factory.parse(dom.newDocumentBuilder().parse(file)));
        docs.add(SwanHeaderDocument.Factory.parse(xmlInputStream(HEADER)));
        for (SwanHeaderDocument doc : docs) {
            assertHeader(doc);
        }
    }

    @Test
    public void refusesAnotherRoot() throws Exception {
        // Changing the namespace, or only the case of the root name, each gives a root that is not
        // the SWAN header. XML names are case-sensitive, so both must fail.
        String[] wrongRoots = {
                HEADER.replace("jiio-ext/swan", "jiio-ext/other"),
                HEADER.replace("swan:SwanHeader", "swan:swanHeader") };
        for (String text : wrongRoots) {
            try {
                SwanHeaderDocument.Factory.parse(text);
                fail("parsed " + text);
            } catch (XmlException expected) {
            }
        }
    }

    @Test
    public void buildsAHeaderThatReadsBack() throws Exception {
        // Builds HEADER in code using each construction style: children added in place with
        // addNew, detached instances made by Factory and then set, and xset with typed values. The
        // result must then read back like the parsed text.
        SwanHeaderDocument doc = SwanHeaderDocument.Factory.newInstance(new XmlOptions());
        SwanHeader header = doc.addNewSwanHeader();
        General general = General.Factory.newInstance();
        general.setDatasetNumber(2);
        XmlInt tauNumber = XmlInt.Factory.newInstance();
        tauNumber.setIntValue(3);
        general.xsetTauNumber(tauNumber);
        general.setBaseTime("20261212T000000");
        DatasetNames names = DatasetNames.Factory.newInstance();
        names.addDatasetName("HSIGN");
        names.addNewDatasetName().setStringValue("WIND");
        general.setDatasetNames(names);
        Tau tau = Tau.Factory.newInstance(null);
        tau.setTime(3600);
        tau.setUnitOfMeasure("s");
        general.setTau(tau);
        Envelope envelope = Envelope.Factory.newInstance();
        envelope.setXll(10.5f);
        envelope.setYll(40.25f);
        envelope.setXur(12.5f);
        envelope.setYur(42.75f);
        envelope.xsetRasterSpace(RasterSpace.Factory.newValue("PixelIsArea"));
        general.setEnvelope(envelope);
        general.setZone("UTM 32N");
        header.setGeneral(general);
        Raster raster = Raster.Factory.newInstance();
        raster.xsetColumns(Raster.Columns.Factory.newValue(BigInteger.valueOf(120)));
        raster.setRows(BigInteger.valueOf(80));
        raster.setPrecision(4);
        header.setRaster(raster);
        Datasets datasets = header.addNewDatasets();
        Dataset first = datasets.addNewDataset();
        first.setShortName("HSIGN");
        first.setLongName("Significant wave height");
        first.setUnitOfMeasure("m");
        first.setNoDataValue(-999f);
        Dataset second = Dataset.Factory.newInstance();
        second.setShortName("WIND");
        second.setUnitOfMeasure("m/s");
        second.setNoDataValue(-99.5f);
        // The array replaces the single dataset added by addNewDataset, leaving exactly two, as
        // assertHeader expects.
        datasets.setDatasetArray(new Dataset[] { first, second });

        // Validation confirms that every required element was set before reading back once from
        // xmlText and once from a saved file.
        assertTrue(doc.validate());
        assertHeader(SwanHeaderDocument.Factory.parse(doc.xmlText()));
        File file = tempFile("");
        doc.save(file);
        assertHeader(SwanHeaderDocument.Factory.parse(file));
    }

    @Test
    public void editsTheRepeatingAndOptionalParts() throws Exception {
        SwanHeaderDocument doc = SwanHeaderDocument.Factory.parse(HEADER);
        DatasetNames names = doc.getSwanHeader().getGeneral().getDatasetNames();
        // Trace from [HSIGN, WIND]. Inserting DEPTH at 0 gives [DEPTH, HSIGN, WIND]. A new element
        // at 2 gives [DEPTH, HSIGN, TM01, WIND]. Setting index 1 gives HS, and xset at 3 gives
        // WIND10.
        names.insertDatasetName(0, "DEPTH");
        names.insertNewDatasetName(2).setStringValue("TM01");
        names.setDatasetNameArray(1, "HS");
        XmlString wind = XmlString.Factory.newValue("WIND10");
        names.xsetDatasetNameArray(3, wind);
        assertArrayEquals(new String[] { "DEPTH", "HS", "TM01", "WIND10" }, names.getDatasetNameArray());
        // Removing index 0 leaves [HS, TM01, WIND10]. The whole-array setters that follow replace
        // every element, so the sequence ends with exactly [A, B].
        names.removeDatasetName(0);
        assertEquals(3, names.sizeOfDatasetNameArray());
        assertEquals("HS", names.getDatasetNameArray(0));
        names.xsetDatasetNameArray(new XmlString[] { wind });
        assertEquals("WIND10", names.xgetDatasetNameArray()[0].getStringValue());
        names.setDatasetNameArray(new String[] { "A", "B" });
        assertArrayEquals(new String[] { "A", "B" }, names.getDatasetNameArray());

        Datasets datasets = doc.getSwanHeader().getDatasets();
        // Trace from [HSIGN, WIND]. Inserting at 1 gives [HSIGN, DEPTH, WIND], so index 2 is WIND.
        // Setting index 0 from index 2 gives [WIND, DEPTH, WIND], and removing 2 leaves [WIND,
        // DEPTH].
        Dataset inserted = datasets.insertNewDataset(1);
        inserted.setShortName("DEPTH");
        assertEquals(3, datasets.sizeOfDatasetArray());
        assertEquals("WIND", datasets.getDatasetArray(2).getShortName());
        datasets.setDatasetArray(0, datasets.getDatasetArray(2));
        assertEquals("WIND", datasets.getDatasetArray(0).getShortName());
        datasets.removeDataset(2);
        assertEquals("DEPTH", datasets.getDatasetArray(1).getShortName());
        assertEquals(2, datasets.sizeOfDatasetArray());

        // A fresh parse, so the edits above do not matter. Its first dataset has a longName, and
        // unsetting it must remove the element from the text, not just empty it.
        Dataset first = SwanHeaderDocument.Factory.parse(HEADER).getSwanHeader().getDatasets().getDatasetArray(0);
        first.unsetLongName();
        assertFalse(first.isSetLongName());
        assertFalse(first.xmlText().contains("longName"));
    }

    @Test
    public void typedValuesRefuseWhatIsNotOfTheirType() {
        // newValue takes either lexical text or a typed value. The text 10 is parsed to
        // BigInteger.TEN.
        assertEquals(BigInteger.TEN, Raster.Columns.Factory.newValue("10").getBigIntegerValue());
        assertEquals(BigInteger.ONE, Raster.Rows.Factory.newValue(BigInteger.ONE).getBigIntegerValue());
        assertEquals(7, Raster.Precision.Factory.newValue(7).getIntValue());
        Raster.Columns columns = Raster.Columns.Factory.newInstance();
        columns.setBigIntegerValue(BigInteger.valueOf(5));
        assertEquals(BigInteger.valueOf(5), columns.getBigIntegerValue());
        Raster.Rows rows = Raster.Rows.Factory.newInstance(new XmlOptions());
        rows.setStringValue("6");
        assertEquals(BigInteger.valueOf(6), rows.getBigIntegerValue());
        Raster.Precision precision = Raster.Precision.Factory.newInstance();
        precision.setIntValue(8);
        assertEquals(8, precision.getIntValue());

        // Each pair holds a schema type and a value outside it. abc and 1.5 are not integers.
        // 3000000000 exceeds the int maximum of 2147483647. PixelIsCenter is not in the
        // enumeration.
        Object[][] refused = { { Raster.Columns.type, "abc" }, { Raster.Rows.type, "1.5" },
                { Raster.Precision.type, "3000000000" }, { RasterSpace.type, "PixelIsCenter" } };
        for (Object[] value : refused) {
            try {
                ((SchemaType) value[0]).newValue(value[1]);
                fail("accepted " + value[1]);
            } catch (XmlValueOutOfRangeException expected) {
            }
        }
    }

    @Test
    public void rasterSpaceEnumeration() throws Exception {
        // The int codes run from 1 to 2. Any lookup outside that range, an unknown name, or a null
        // name returns null rather than throwing.
        assertEquals(1, RasterSpace.INT_PIXEL_IS_POINT);
        assertEquals(2, RasterSpace.INT_PIXEL_IS_AREA);
        assertEquals("PixelIsPoint", RasterSpace.PIXEL_IS_POINT.toString());
        assertSame(RasterSpace.PIXEL_IS_AREA, RasterSpace.Enum.forString("PixelIsArea"));
        assertSame(RasterSpace.PIXEL_IS_POINT, RasterSpace.Enum.forInt(1));
        assertSame(RasterSpace.PIXEL_IS_AREA, RasterSpace.Enum.forInt(2));
        assertNull(RasterSpace.Enum.forString("PixelIsCenter"));
        assertNull(RasterSpace.Enum.forString(null));
        assertNull(RasterSpace.Enum.forInt(0));
        assertNull(RasterSpace.Enum.forInt(-1));
        assertNull(RasterSpace.Enum.forInt(9));

        // Sets a constant on a standalone value, then through the Envelope setter, and reads the
        // lexical form back each way.
        RasterSpace space = RasterSpace.Factory.newInstance(new XmlOptions());
        space.set(RasterSpace.PIXEL_IS_POINT);
        assertSame(RasterSpace.PIXEL_IS_POINT, space.enumValue());
        assertEquals("PixelIsPoint", space.getStringValue());
        Envelope envelope = Envelope.Factory.newInstance();
        envelope.setRasterSpace(RasterSpace.PIXEL_IS_AREA);
        assertEquals("PixelIsArea", envelope.xgetRasterSpace().getStringValue());

        // After a serialization round trip the constant must come back as the same instance, so
        // identity checks such as assertSame keep working.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(RasterSpace.PIXEL_IS_AREA);
        out.close();
        Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertSame(RasterSpace.PIXEL_IS_AREA, read);
    }

    /**
     * Parsing an invalid text succeeds, because parse does not validate; only validate reports the
     * faults. The helper requires both a false result and at least one collected error.
     */
    static List<XmlError> errorsOf(String text) throws XmlException {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(SwanHeaderDocument.Factory.parse(text).validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
        return errors;
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception {
        assertTrue(SwanHeaderDocument.Factory.parse(HEADER).validate());
        // The missing zone element and the rejected PixelIsCenter value must each be named in the
        // error text.
        assertTrue(errorsOf(HEADER.replace("<zone>UTM 32N</zone>", "")).toString().contains("zone"));
        assertTrue(errorsOf(HEADER.replace("PixelIsArea", "PixelIsCenter")).toString().contains("PixelIsCenter"));
    }

    /** Reads the whole stream, returning the fault it reported, or null. */
    static Exception readValidating(String text, XmlOptions options) throws Exception {
        // A null options argument selects the overload without options. Validation happens as
        // events are pulled, so the loop must drain the whole stream to reach faults near the end,
        // such as the zone element.
        XMLInputStream in = options == null
                ? SwanHeaderDocument.Factory.newValidatingXMLInputStream(xmlInputStream(text))
                : SwanHeaderDocument.Factory.newValidatingXMLInputStream(xmlInputStream(text), options);
        try {
            while (in.hasNext()) {
                in.next();
            }
            return null;
        } catch (org.apache.xmlbeans.xml.stream.XMLStreamException e) {
            return e;
        }
    }

    @Test
    public void validatingStreamReportsTheFault() throws Exception {
        assertNull(readValidating(HEADER, null));
        // Without a listener, an invalid value must surface as an exception from reading the
        // stream.
        assertNotNull(readValidating(HEADER.replace("PixelIsArea", "PixelIsCenter"), null));
        List<XmlError> errors = new ArrayList<XmlError>();
        // With a listener the return value is ignored; the test checks that the missing zone
        // element was recorded in the list.
        readValidating(HEADER.replace("<zone>UTM 32N</zone>", ""), new XmlOptions().setErrorListener(errors));
        assertTrue(errors.toString().contains("zone"));
    }
}

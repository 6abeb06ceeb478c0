package it.geoSolutions.jiioExt.swan;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type. Document containing the SWAN file header.
 */
public interface SwanHeaderDocument extends XmlObject {
    /**
     * The schema type is resolved once, when this interface is first initialized, by looking up a
     * handle in the compiled type system that sits next to the class on its class loader.
     * Resolution therefore depends on that type system resource being visible to the same loader
     * as this class; every nested type below follows the same pattern, so all of them must come
     * from one loader.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.documentClass == null
                    ? ClassRefs.documentClass = ClassRefs
                            .classFor("it.geoSolutions.jiioExt.swan.SwanHeaderDocument")
                    : ClassRefs.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDB0A878ADF3B7A49903E575224C747AF")
            .resolveHandle("swanheadere2f3doctype");

    /**
     * Gets the "swanHeader" element
     */
    SwanHeaderDocument.SwanHeader getSwanHeader();

    /**
     * Sets the "swanHeader" element
     */
    void setSwanHeader(SwanHeaderDocument.SwanHeader swanHeader);

    /**
     * Appends and returns a new empty "swanHeader" element
     */
    SwanHeaderDocument.SwanHeader addNewSwanHeader();

    /**
     * An XML swanHeader element.
     *
     * This is a complex type.
     */
    public static interface SwanHeader extends XmlObject {
        /**
         * The class reference is cached in ClassRefs after the first lookup. The check and the
         * assignment are not synchronized, so two threads may both call classFor; both get the
         * same Class, so the duplicate lookup is harmless.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.swanHeaderClass == null
                        ? ClassRefs.swanHeaderClass = ClassRefs.classFor(
                                "it.geoSolutions.jiioExt.swan.SwanHeaderDocument$SwanHeader")
                        : ClassRefs.swanHeaderClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDB0A878ADF3B7A49903E575224C747AF")
                .resolveHandle("swanheader3379elemtype");

        /**
         * Gets the "general" element
         */
        SwanHeaderDocument.SwanHeader.General getGeneral();

        /**
         * Sets the "general" element
         */
        void setGeneral(SwanHeaderDocument.SwanHeader.General general);

        /**
         * Appends and returns a new empty "general" element
         */
        SwanHeaderDocument.SwanHeader.General addNewGeneral();

        /**
         * Gets the "raster" element
         */
        SwanHeaderDocument.SwanHeader.Raster getRaster();

        /**
         * Sets the "raster" element
         */
        void setRaster(SwanHeaderDocument.SwanHeader.Raster raster);

        /**
         * Appends and returns a new empty "raster" element
         */
        SwanHeaderDocument.SwanHeader.Raster addNewRaster();

        /**
         * Gets the "datasets" element
         */
        SwanHeaderDocument.SwanHeader.Datasets getDatasets();

        /**
         * Sets the "datasets" element
         */
        void setDatasets(SwanHeaderDocument.SwanHeader.Datasets datasets);

        /**
         * Appends and returns a new empty "datasets" element
         */
        SwanHeaderDocument.SwanHeader.Datasets addNewDatasets();

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Builds an unattached swanHeader element through the context type loader. The null
             * options mean library defaults apply.
             */
            public static SwanHeaderDocument.SwanHeader newInstance() {
                return (SwanHeaderDocument.SwanHeader) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(SwanHeaderDocument.SwanHeader.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options are passed to the type
             * loader. A null value behaves like the other overload.
             */
            public static SwanHeaderDocument.SwanHeader newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SwanHeaderDocument.SwanHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(SwanHeaderDocument.SwanHeader.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML datasets element.
         *
         * This is a complex type.
         */
        public static interface Datasets extends XmlObject {
            /**
             * Datasets resolves its own type handle. It holds a repeating "dataset" child, so its
             * accessors are index based, and an index must lie between zero and
             * sizeOfDatasetArray().
             */
            public static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader((ClassRefs.datasetsClass == null
                            ? ClassRefs.datasetsClass = ClassRefs.classFor(
                                    "it.geoSolutions.jiioExt.swan.SwanHeaderDocument$SwanHeader$Datasets")
                            : ClassRefs.datasetsClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sDB0A878ADF3B7A49903E575224C747AF")
                    .resolveHandle("datasets3d80elemtype");

            /**
             * Gets array of all "dataset" elements
             */
            SwanHeaderDocument.SwanHeader.Datasets.Dataset[] getDatasetArray();

            /**
             * Gets ith "dataset" element
             */
            SwanHeaderDocument.SwanHeader.Datasets.Dataset getDatasetArray(int i);

            /**
             * Returns number of "dataset" element
             */
            int sizeOfDatasetArray();

            /**
             * Sets array of all "dataset" element
             */
            void setDatasetArray(SwanHeaderDocument.SwanHeader.Datasets.Dataset[] datasetArray);

            /**
             * Sets ith "dataset" element
             */
            void setDatasetArray(int i, SwanHeaderDocument.SwanHeader.Datasets.Dataset dataset);

            /**
             * Inserts and returns a new empty value (as xml) as the ith
             * "dataset" element
             */
            SwanHeaderDocument.SwanHeader.Datasets.Dataset insertNewDataset(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last
             * "dataset" element
             */
            SwanHeaderDocument.SwanHeader.Datasets.Dataset addNewDataset();

            /**
             * Removes the ith "dataset" element
             */
            void removeDataset(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty datasets element with no dataset children, so
                 * sizeOfDatasetArray() on it returns zero.
                 */
                public static SwanHeaderDocument.SwanHeader.Datasets newInstance() {
                    return (SwanHeaderDocument.SwanHeader.Datasets) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(SwanHeaderDocument.SwanHeader.Datasets.type, null);
                }

                /**
                 * Options are forwarded unchanged to the context type loader.
                 */
                public static SwanHeaderDocument.SwanHeader.Datasets newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (SwanHeaderDocument.SwanHeader.Datasets) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(SwanHeaderDocument.SwanHeader.Datasets.type, options);
                }

                /**
                 * Static factory only; instances are not allowed.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML dataset element.
             *
             * This is a complex type.
             */
            public static interface Dataset extends XmlObject {
                /**
                 * The dataset type carries shortName, an optional longName (tested with
                 * isSetLongName), unitOfMeasure, and a float noDataValue.
                 */
                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.datasetClass == null
                                ? ClassRefs.datasetClass = ClassRefs.classFor(
                                        "it.geoSolutions.jiioExt.swan.SwanHeaderDocument$SwanHeader$Datasets$Dataset")
                                : ClassRefs.datasetClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sDB0A878ADF3B7A49903E575224C747AF")
                        .resolveHandle("dataset160celemtype");

                /**
                 * Gets the "shortName" element
                 */
                java.lang.String getShortName();

                /**
                 * Gets (as xml) the "shortName" element
                 */
                org.apache.xmlbeans.XmlString xgetShortName();

                /**
                 * Sets the "shortName" element
                 */
                void setShortName(String shortName);

                /**
                 * Sets (as xml) the "shortName" element
                 */
                void xsetShortName(org.apache.xmlbeans.XmlString shortName);

                /**
                 * Gets the "longName" element
                 */
                java.lang.String getLongName();

                /**
                 * Gets (as xml) the "longName" element
                 */
                org.apache.xmlbeans.XmlString xgetLongName();

                /**
                 * True if has "longName" element
                 */
                boolean isSetLongName();

                /**
                 * Sets the "longName" element
                 */
                void setLongName(String longName);

                /**
                 * Sets (as xml) the "longName" element
                 */
                void xsetLongName(org.apache.xmlbeans.XmlString longName);

                /**
                 * Unsets the "longName" element
                 */
                void unsetLongName();

                /**
                 * Gets the "unitOfMeasure" element
                 */
                java.lang.String getUnitOfMeasure();

                /**
                 * Gets (as xml) the "unitOfMeasure" element
                 */
                org.apache.xmlbeans.XmlString xgetUnitOfMeasure();

                /**
                 * Sets the "unitOfMeasure" element
                 */
                void setUnitOfMeasure(String unitOfMeasure);

                /**
                 * Sets (as xml) the "unitOfMeasure" element
                 */
                void xsetUnitOfMeasure(org.apache.xmlbeans.XmlString unitOfMeasure);

                /**
                 * Gets the "noDataValue" element
                 */
                float getNoDataValue();

                /**
                 * Gets (as xml) the "noDataValue" element
                 */
                org.apache.xmlbeans.XmlFloat xgetNoDataValue();

                /**
                 * Sets the "noDataValue" element
                 */
                void setNoDataValue(float noDataValue);

                /**
                 * Sets (as xml) the "noDataValue" element
                 */
                void xsetNoDataValue(org.apache.xmlbeans.XmlFloat noDataValue);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached dataset. Attaching it to a document is done through
                     * Datasets.addNewDataset or setDatasetArray.
                     */
                    public static SwanHeaderDocument.SwanHeader.Datasets.Dataset newInstance() {
                        return (SwanHeaderDocument.SwanHeader.Datasets.Dataset) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(SwanHeaderDocument.SwanHeader.Datasets.Dataset.type, null);
                    }

                    /**
                     * Options are forwarded unchanged to the context type loader.
                     */
                    public static SwanHeaderDocument.SwanHeader.Datasets.Dataset newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (SwanHeaderDocument.SwanHeader.Datasets.Dataset) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(SwanHeaderDocument.SwanHeader.Datasets.Dataset.type,
                                        options);
                    }

                    /**
                     * Static factory only; instances are not allowed.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML raster element.
         *
         * This is a complex type.
         */
        public static interface Raster extends XmlObject {
            /**
             * The raster type holds columns and rows as arbitrary precision integers and precision
             * as an int, each restricted by its own derived atomic type below.
             */
            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.rasterClass == null
                            ? ClassRefs.rasterClass = ClassRefs.classFor(
                                    "it.geoSolutions.jiioExt.swan.SwanHeaderDocument$SwanHeader$Raster")
                            : ClassRefs.rasterClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sDB0A878ADF3B7A49903E575224C747AF")
                    .resolveHandle("rastera902elemtype");

            /**
             * Gets the "columns" element
             */
            java.math.BigInteger getColumns();

            /**
             * Gets (as xml) the "columns" element
             */
            SwanHeaderDocument.SwanHeader.Raster.Columns xgetColumns();

            /**
             * Sets the "columns" element
             */
            void setColumns(java.math.BigInteger columns);

            /**
             * Sets (as xml) the "columns" element
             */
            void xsetColumns(SwanHeaderDocument.SwanHeader.Raster.Columns columns);

            /**
             * Gets the "rows" element
             */
            java.math.BigInteger getRows();

            /**
             * Gets (as xml) the "rows" element
             */
            SwanHeaderDocument.SwanHeader.Raster.Rows xgetRows();

            /**
             * Sets the "rows" element
             */
            void setRows(java.math.BigInteger rows);

            /**
             * Sets (as xml) the "rows" element
             */
            void xsetRows(SwanHeaderDocument.SwanHeader.Raster.Rows rows);

            /**
             * Gets the "precision" element
             */
            int getPrecision();

            /**
             * Gets (as xml) the "precision" element
             */
            SwanHeaderDocument.SwanHeader.Raster.Precision xgetPrecision();

            /**
             * Sets the "precision" element
             */
            void setPrecision(int precision);

            /**
             * Sets (as xml) the "precision" element
             */
            void xsetPrecision(SwanHeaderDocument.SwanHeader.Raster.Precision precision);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty raster element; its columns, rows and precision stay unset
                 * until they are assigned.
                 */
                public static SwanHeaderDocument.SwanHeader.Raster newInstance() {
                    return (SwanHeaderDocument.SwanHeader.Raster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(SwanHeaderDocument.SwanHeader.Raster.type, null);
                }

                /**
                 * Options are forwarded unchanged to the context type loader.
                 */
                public static SwanHeaderDocument.SwanHeader.Raster newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SwanHeaderDocument.SwanHeader.Raster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(SwanHeaderDocument.SwanHeader.Raster.type, options);
                }

                /**
                 * Static factory only; instances are not allowed.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML precision element.
             *
             * This is an atomic int type.
             */
            public static interface Precision extends XmlInt {
                /**
                 * Precision derives from XmlInt, so its values have to fit in a Java int.
                 */
                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.precisionClass == null
                                ? ClassRefs.precisionClass = ClassRefs.classFor(
                                        "it.geoSolutions.jiioExt.swan.SwanHeaderDocument$SwanHeader$Raster$Precision")
                                : ClassRefs.precisionClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sDB0A878ADF3B7A49903E575224C747AF")
                        .resolveHandle("precision1c48elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts an arbitrary Java object into a Precision value according to the
                     * schema type. Conversion rules and failure on a bad value are left to
                     * XMLBeans.
                     */
                    public static SwanHeaderDocument.SwanHeader.Raster.Precision newValue(Object obj) {
                        return (SwanHeaderDocument.SwanHeader.Raster.Precision) type
                                .newValue(obj);
                    }

                    /**
                     * Creates an unset Precision value.
                     */
                    public static SwanHeaderDocument.SwanHeader.Raster.Precision newInstance() {
                        return (SwanHeaderDocument.SwanHeader.Raster.Precision) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(SwanHeaderDocument.SwanHeader.Raster.Precision.type,
                                        null);
                    }

                    /**
                     * Options are forwarded unchanged to the context type loader.
                     */
                    public static SwanHeaderDocument.SwanHeader.Raster.Precision newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (SwanHeaderDocument.SwanHeader.Raster.Precision) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(SwanHeaderDocument.SwanHeader.Raster.Precision.type,
                                        options);
                    }

                    /**
                     * Static factory only; instances are not allowed.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML rows element.
             *
             * This is an atomic integer type.
             */
            public static interface Rows extends XmlInteger {
                /**
                 * Rows derives from XmlInteger, so the value is unbounded in size and reaches Java
                 * as a BigInteger through Raster.getRows.
                 */
                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.rowsClass == null
                                ? ClassRefs.rowsClass = ClassRefs.classFor(
                                        "it.geoSolutions.jiioExt.swan.SwanHeaderDocument$SwanHeader$Raster$Rows")
                                : ClassRefs.rowsClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sDB0A878ADF3B7A49903E575224C747AF")
                        .resolveHandle("rowsd4bdelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts an object to a Rows value according to the schema type.
                     */
                    public static SwanHeaderDocument.SwanHeader.Raster.Rows newValue(Object obj) {
                        return (SwanHeaderDocument.SwanHeader.Raster.Rows) type
                                .newValue(obj);
                    }

                    /**
                     * Creates an unset Rows value.
                     */
                    public static SwanHeaderDocument.SwanHeader.Raster.Rows newInstance() {
                        return (SwanHeaderDocument.SwanHeader.Raster.Rows) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(SwanHeaderDocument.SwanHeader.Raster.Rows.type, null);
                    }

                    /**
                     * Options are forwarded unchanged to the context type loader.
                     */
                    public static SwanHeaderDocument.SwanHeader.Raster.Rows newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (SwanHeaderDocument.SwanHeader.Raster.Rows) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(SwanHeaderDocument.SwanHeader.Raster.Rows.type,
                                        options);
                    }

                    /**
                     * Static factory only; instances are not allowed.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML columns element.
             *
             * This is an atomic integer type.
             */
            public static interface Columns extends XmlInteger {
                /**
                 * Columns derives from XmlInteger and is read as a BigInteger. Callers that narrow
                 * it to an int have to handle overflow themselves.
                 */
                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.columnsClass == null
                                ? ClassRefs.columnsClass = ClassRefs.classFor(
                                        "it.geoSolutions.jiioExt.swan.SwanHeaderDocument$SwanHeader$Raster$Columns")
                                : ClassRefs.columnsClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sDB0A878ADF3B7A49903E575224C747AF")
                        .resolveHandle("columns6549elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts an object to a Columns value according to the schema type.
                     */
                    public static SwanHeaderDocument.SwanHeader.Raster.Columns newValue(Object obj) {
                        return (SwanHeaderDocument.SwanHeader.Raster.Columns) type
                                .newValue(obj);
                    }

                    /**
                     * Creates an unset Columns value.
                     */
                    public static SwanHeaderDocument.SwanHeader.Raster.Columns newInstance() {
                        return (SwanHeaderDocument.SwanHeader.Raster.Columns) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(SwanHeaderDocument.SwanHeader.Raster.Columns.type, null);
                    }

                    /**
                     * Options are forwarded unchanged to the context type loader.
                     */
                    public static SwanHeaderDocument.SwanHeader.Raster.Columns newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (SwanHeaderDocument.SwanHeader.Raster.Columns) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(SwanHeaderDocument.SwanHeader.Raster.Columns.type, options);
                    }

                    /**
                     * Static factory only; instances are not allowed.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML general element.
         *
         * This is a complex type.
         */
        public static interface General extends XmlObject {
            /**
             * The general type groups the counts (datasetNumber, tauNumber), baseTime, the
             * datasetNames list, tau, envelope and zone.
             */
            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.generalClass == null
                            ? ClassRefs.generalClass = ClassRefs
                                    .classFor("it.geoSolutions.jiioExt.swan.SwanHeaderDocument$SwanHeader$General")
                            : ClassRefs.generalClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sDB0A878ADF3B7A49903E575224C747AF")
                    .resolveHandle("general56ddelemtype");

            /**
             * Gets the "datasetNumber" element
             */
            int getDatasetNumber();

            /**
             * Gets (as xml) the "datasetNumber" element
             */
            org.apache.xmlbeans.XmlInt xgetDatasetNumber();

            /**
             * Sets the "datasetNumber" element
             */
            void setDatasetNumber(int datasetNumber);

            /**
             * Sets (as xml) the "datasetNumber" element
             */
            void xsetDatasetNumber(org.apache.xmlbeans.XmlInt datasetNumber);

            /**
             * Gets the "tauNumber" element
             */
            int getTauNumber();

            /**
             * Gets (as xml) the "tauNumber" element
             */
            org.apache.xmlbeans.XmlInt xgetTauNumber();

            /**
             * Sets the "tauNumber" element
             */
            void setTauNumber(int tauNumber);

            /**
             * Sets (as xml) the "tauNumber" element
             */
            void xsetTauNumber(org.apache.xmlbeans.XmlInt tauNumber);

            /**
             * Gets the "baseTime" element
             */
            java.lang.String getBaseTime();

            /**
             * Gets (as xml) the "baseTime" element
             */
            org.apache.xmlbeans.XmlString xgetBaseTime();

            /**
             * Sets the "baseTime" element
             */
            void setBaseTime(String baseTime);

            /**
             * Sets (as xml) the "baseTime" element
             */
            void xsetBaseTime(org.apache.xmlbeans.XmlString baseTime);

            /**
             * Gets the "datasetNames" element
             */
            SwanHeaderDocument.SwanHeader.General.DatasetNames getDatasetNames();

            /**
             * Sets the "datasetNames" element
             */
            void setDatasetNames(SwanHeaderDocument.SwanHeader.General.DatasetNames datasetNames);

            /**
             * Appends and returns a new empty "datasetNames" element
             */
            SwanHeaderDocument.SwanHeader.General.DatasetNames addNewDatasetNames();

            /**
             * Gets the "tau" element
             */
            SwanHeaderDocument.SwanHeader.General.Tau getTau();

            /**
             * Sets the "tau" element
             */
            void setTau(SwanHeaderDocument.SwanHeader.General.Tau tau);

            /**
             * Appends and returns a new empty "tau" element
             */
            SwanHeaderDocument.SwanHeader.General.Tau addNewTau();

            /**
             * Gets the "envelope" element
             */
            SwanHeaderDocument.SwanHeader.General.Envelope getEnvelope();

            /**
             * Sets the "envelope" element
             */
            void setEnvelope(SwanHeaderDocument.SwanHeader.General.Envelope envelope);

            /**
             * Appends and returns a new empty "envelope" element
             */
            SwanHeaderDocument.SwanHeader.General.Envelope addNewEnvelope();

            /**
             * Gets the "zone" element
             */
            java.lang.String getZone();

            /**
             * Gets (as xml) the "zone" element
             */
            org.apache.xmlbeans.XmlString xgetZone();

            /**
             * Sets the "zone" element
             */
            void setZone(String zone);

            /**
             * Sets (as xml) the "zone" element
             */
            void xsetZone(org.apache.xmlbeans.XmlString zone);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty general element.
                 */
                public static SwanHeaderDocument.SwanHeader.General newInstance() {
                    return (SwanHeaderDocument.SwanHeader.General) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(SwanHeaderDocument.SwanHeader.General.type, null);
                }

                /**
                 * Options are forwarded unchanged to the context type loader.
                 */
                public static SwanHeaderDocument.SwanHeader.General newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SwanHeaderDocument.SwanHeader.General) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(SwanHeaderDocument.SwanHeader.General.type, options);
                }

                /**
                 * Static factory only; instances are not allowed.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML datasetNames element.
             *
             * This is a complex type.
             */
            public static interface DatasetNames extends XmlObject {
                /**
                 * DatasetNames is a repeating list of strings. The int overloads take an index
                 * between zero and sizeOfDatasetNameArray(); insert shifts later entries up, and
                 * remove shifts them down.
                 */
                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.datasetNamesClass == null
                                ? ClassRefs.datasetNamesClass = ClassRefs.classFor(
                                        "it.geoSolutions.jiioExt.swan.SwanHeaderDocument$SwanHeader$General$DatasetNames")
                                : ClassRefs.datasetNamesClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sDB0A878ADF3B7A49903E575224C747AF")
                        .resolveHandle("datasetnames1a19elemtype");

                /**
                 * Gets array of all "datasetName" elements
                 */
                java.lang.String[] getDatasetNameArray();

                /**
                 * Gets ith "datasetName" element
                 */
                java.lang.String getDatasetNameArray(int i);

                /**
                 * Gets (as xml) array of all "datasetName" elements
                 */
                org.apache.xmlbeans.XmlString[] xgetDatasetNameArray();

                /**
                 * Gets (as xml) ith "datasetName" element
                 */
                org.apache.xmlbeans.XmlString xgetDatasetNameArray(int i);

                /**
                 * Returns number of "datasetName" element
                 */
                int sizeOfDatasetNameArray();

                /**
                 * Sets array of all "datasetName" element
                 */
                void setDatasetNameArray(String[] datasetNameArray);

                /**
                 * Sets ith "datasetName" element
                 */
                void setDatasetNameArray(int i, String datasetName);

                /**
                 * Sets (as xml) array of all "datasetName" element
                 */
                void xsetDatasetNameArray(org.apache.xmlbeans.XmlString[] datasetNameArray);

                /**
                 * Sets (as xml) ith "datasetName" element
                 */
                void xsetDatasetNameArray(int i, org.apache.xmlbeans.XmlString datasetName);

                /**
                 * Inserts the value as the ith "datasetName" element
                 */
                void insertDatasetName(int i, String datasetName);

                /**
                 * Appends the value as the last "datasetName" element
                 */
                void addDatasetName(String datasetName);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith
                 * "datasetName" element
                 */
                org.apache.xmlbeans.XmlString insertNewDatasetName(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last
                 * "datasetName" element
                 */
                org.apache.xmlbeans.XmlString addNewDatasetName();

                /**
                 * Removes the ith "datasetName" element
                 */
                void removeDatasetName(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty name list, so its size is zero.
                     */
                    public static SwanHeaderDocument.SwanHeader.General.DatasetNames newInstance() {
                        return (SwanHeaderDocument.SwanHeader.General.DatasetNames) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(SwanHeaderDocument.SwanHeader.General.DatasetNames.type, null);
                    }

                    /**
                     * Options are forwarded unchanged to the context type loader.
                     */
                    public static SwanHeaderDocument.SwanHeader.General.DatasetNames newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (SwanHeaderDocument.SwanHeader.General.DatasetNames) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(SwanHeaderDocument.SwanHeader.General.DatasetNames.type, options);
                    }

                    /**
                     * Static factory only; instances are not allowed.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML tau element.
             *
             * This is a complex type.
             */
            public static interface Tau extends XmlObject {
                /**
                 * The tau type pairs an int time with its unitOfMeasure string.
                 */
                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.tauClass == null
                                ? ClassRefs.tauClass = ClassRefs
                                        .classFor("it.geoSolutions.jiioExt.swan.SwanHeaderDocument$SwanHeader$General$Tau")
                                : ClassRefs.tauClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sDB0A878ADF3B7A49903E575224C747AF")
                        .resolveHandle("tau7001elemtype");

                /**
                 * Gets the "time" element
                 */
                int getTime();

                /**
                 * Gets (as xml) the "time" element
                 */
                org.apache.xmlbeans.XmlInt xgetTime();

                /**
                 * Sets the "time" element
                 */
                void setTime(int time);

                /**
                 * Sets (as xml) the "time" element
                 */
                void xsetTime(org.apache.xmlbeans.XmlInt time);

                /**
                 * Gets the "unitOfMeasure" element
                 */
                java.lang.String getUnitOfMeasure();

                /**
                 * Gets (as xml) the "unitOfMeasure" element
                 */
                org.apache.xmlbeans.XmlString xgetUnitOfMeasure();

                /**
                 * Sets the "unitOfMeasure" element
                 */
                void setUnitOfMeasure(String unitOfMeasure);

                /**
                 * Sets (as xml) the "unitOfMeasure" element
                 */
                void xsetUnitOfMeasure(org.apache.xmlbeans.XmlString unitOfMeasure);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty tau element.
                     */
                    public static SwanHeaderDocument.SwanHeader.General.Tau newInstance() {
                        return (SwanHeaderDocument.SwanHeader.General.Tau) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(SwanHeaderDocument.SwanHeader.General.Tau.type, null);
                    }

                    /**
                     * Options are forwarded unchanged to the context type loader.
                     */
                    public static SwanHeaderDocument.SwanHeader.General.Tau newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (SwanHeaderDocument.SwanHeader.General.Tau) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(SwanHeaderDocument.SwanHeader.General.Tau.type,
                                        options);
                    }

                    /**
                     * Static factory only; instances are not allowed.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML envelope element.
             *
             * This is a complex type.
             */
            public static interface Envelope extends XmlObject {
                /**
                 * The envelope type holds the lower left corner (XLL, YLL) and the upper right
                 * corner (XUR, YUR) as floats, together with a rasterSpace enumeration.
                 */
                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.envelopeClass == null
                                ? ClassRefs.envelopeClass = ClassRefs.classFor(
                                        "it.geoSolutions.jiioExt.swan.SwanHeaderDocument$SwanHeader$General$Envelope")
                                : ClassRefs.envelopeClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sDB0A878ADF3B7A49903E575224C747AF")
                        .resolveHandle("envelope3839elemtype");

                /**
                 * Gets the "XLL" element
                 */
                float getXll();

                /**
                 * Gets (as xml) the "XLL" element
                 */
                org.apache.xmlbeans.XmlFloat xgetXll();

                /**
                 * Sets the "XLL" element
                 */
                void setXll(float xll);

                /**
                 * Sets (as xml) the "XLL" element
                 */
                void xsetXll(org.apache.xmlbeans.XmlFloat xll);

                /**
                 * Gets the "YLL" element
                 */
                float getYll();

                /**
                 * Gets (as xml) the "YLL" element
                 */
                org.apache.xmlbeans.XmlFloat xgetYll();

                /**
                 * Sets the "YLL" element
                 */
                void setYll(float yll);

                /**
                 * Sets (as xml) the "YLL" element
                 */
                void xsetYll(org.apache.xmlbeans.XmlFloat yll);

                /**
                 * Gets the "XUR" element
                 */
                float getXur();

                /**
                 * Gets (as xml) the "XUR" element
                 */
                org.apache.xmlbeans.XmlFloat xgetXur();

                /**
                 * Sets the "XUR" element
                 */
                void setXur(float xur);

                /**
                 * Sets (as xml) the "XUR" element
                 */
                void xsetXur(org.apache.xmlbeans.XmlFloat xur);

                /**
                 * Gets the "YUR" element
                 */
                float getYur();

                /**
                 * Gets (as xml) the "YUR" element
                 */
                org.apache.xmlbeans.XmlFloat xgetYur();

                /**
                 * Sets the "YUR" element
                 */
                void setYur(float yur);

                /**
                 * Sets (as xml) the "YUR" element
                 */
                void xsetYur(org.apache.xmlbeans.XmlFloat yur);

                /**
                 * Gets the "rasterSpace" element
                 */
                SwanHeaderDocument.SwanHeader.General.Envelope.RasterSpace.Enum getRasterSpace();

                /**
                 * Gets (as xml) the "rasterSpace" element
                 */
                SwanHeaderDocument.SwanHeader.General.Envelope.RasterSpace xgetRasterSpace();

                /**
                 * Sets the "rasterSpace" element
                 */
                void setRasterSpace(SwanHeaderDocument.SwanHeader.General.Envelope.RasterSpace.Enum rasterSpace);

                /**
                 * Sets (as xml) the "rasterSpace" element
                 */
                void xsetRasterSpace(SwanHeaderDocument.SwanHeader.General.Envelope.RasterSpace rasterSpace);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty envelope; its corner values are unset until they are
                     * assigned.
                     */
                    public static SwanHeaderDocument.SwanHeader.General.Envelope newInstance() {
                        return (SwanHeaderDocument.SwanHeader.General.Envelope) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(SwanHeaderDocument.SwanHeader.General.Envelope.type, null);
                    }

                    /**
                     * Options are forwarded unchanged to the context type loader.
                     */
                    public static SwanHeaderDocument.SwanHeader.General.Envelope newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (SwanHeaderDocument.SwanHeader.General.Envelope) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(SwanHeaderDocument.SwanHeader.General.Envelope.type, options);
                    }

                    /**
                     * Static factory only; instances are not allowed.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML rasterSpace element.
                 *
                 * This is an atomic string type with enumerated values.
                 */
                public static interface RasterSpace extends XmlString {
                    /**
                     * RasterSpace is a string restricted to the two values listed below.
                     */
                    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.rasterSpaceClass == null
                                    ? ClassRefs.rasterSpaceClass = ClassRefs.classFor(
                                            "it.geoSolutions.jiioExt.swan.SwanHeaderDocument$SwanHeader$General$Envelope$RasterSpace")
                                    : ClassRefs.rasterSpaceClass).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sDB0A878ADF3B7A49903E575224C747AF")
                            .resolveHandle("rasterspaceadd4elemtype");

                    /**
                     * These constants are built by looking strings up in the table. Enum's static
                     * table therefore has to be initialized before the lookup, which happens when
                     * Enum's class is initialized on first use here.
                     */
                    Enum PIXEL_IS_POINT = Enum.forString("PixelIsPoint");
                    Enum PIXEL_IS_AREA = Enum.forString("PixelIsArea");

                    /**
                     * The int codes mirror Enum's codes so that a switch can use them; they have
                     * to stay equal to the values passed to the table.
                     */
                    int INT_PIXEL_IS_POINT = Enum.INT_PIXEL_IS_POINT;
                    int INT_PIXEL_IS_AREA = Enum.INT_PIXEL_IS_AREA;

                    /**
                     * Returns the enum value for a RasterSpace
                     * value.
                     * Returns null if not an enum value.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Sets the value from a RasterSpace
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts an object to a RasterSpace value. A string outside the
                         * enumeration is handled by XMLBeans, not here.
                         */
                        public static SwanHeaderDocument.SwanHeader.General.Envelope.RasterSpace newValue(Object obj) {
                            return (SwanHeaderDocument.SwanHeader.General.Envelope.RasterSpace) type
                                    .newValue(obj);
                        }

                        /**
                         * Creates an unset RasterSpace value.
                         */
                        public static SwanHeaderDocument.SwanHeader.General.Envelope.RasterSpace newInstance() {
                            return (SwanHeaderDocument.SwanHeader.General.Envelope.RasterSpace) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(SwanHeaderDocument.SwanHeader.General.Envelope.RasterSpace.type, null);
                        }

                        /**
                         * Options are forwarded unchanged to the context type loader.
                         */
                        public static SwanHeaderDocument.SwanHeader.General.Envelope.RasterSpace newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (SwanHeaderDocument.SwanHeader.General.Envelope.RasterSpace) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(SwanHeaderDocument.SwanHeader.General.Envelope.RasterSpace.type,
                                            options);
                        }

                        /**
                         * Static factory only; instances are not allowed.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Enumeration value class for RasterSpace.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_PIXEL_IS_POINT
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant declarations
                     * within this class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s) {
                            // Looks the string up in the table; an unknown string gives null, for
                            // example forString("PixelIsCenter").
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            // Looks the code up in the table; any code other than 1 or 2 gives
                            // null.
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * The constructor is private, so the two table entries are the only
                         * instances, which is what lets callers compare values with ==.
                         */
                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        /**
                         * The codes start at 1. forInt(0) is not a valid code and returns null.
                         */
                        static final int INT_PIXEL_IS_POINT = 1;
                        static final int INT_PIXEL_IS_AREA = 2;

                        /**
                         * The order and codes in this table define the enumeration. A new value
                         * needs a new INT_ constant, a table entry and a matching constant in
                         * RasterSpace.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] {
                                        new Enum("PixelIsPoint", INT_PIXEL_IS_POINT),
                                        new Enum("PixelIsArea", INT_PIXEL_IS_AREA),
                                });
                        /**
                         * Deserialization goes through readResolve, so the serialized form only
                         * has to carry the int code.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Swaps a deserialized copy for the canonical singleton with the same
                         * code, so == comparison still works after serialization.
                         */
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no swanHeader element; addNewSwanHeader has to be called
         * before the header can be filled in.
         */
        public static SwanHeaderDocument newInstance() {
            return (SwanHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(SwanHeaderDocument.type, null);
        }

        /**
         * Options are forwarded unchanged to the context type loader.
         */
        public static SwanHeaderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SwanHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(SwanHeaderDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SwanHeaderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the XML text and casts the result to this document type. Input whose root
            // does not match this type makes the type loader throw XmlException.
            return (SwanHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SwanHeaderDocument.type, null);
        }

        /**
         * Same as the string parse above, with the caller's options applied.
         */
        public static SwanHeaderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SwanHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SwanHeaderDocument.type, options);
        }

        /** @param file file containing xml to parse */
        public static SwanHeaderDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file. Read errors come out as IOException, and content or type
            // mismatches as XmlException.
            return (SwanHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, SwanHeaderDocument.type, null);
        }

        /**
         * Same as the file parse above, with the caller's options applied.
         */
        public static SwanHeaderDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SwanHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, SwanHeaderDocument.type, options);
        }

        /** @param u URL for the xml to parse */
        public static SwanHeaderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and parses the resource at the URL, with the same exceptions as the file form.
            return (SwanHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, SwanHeaderDocument.type, null);
        }

        /**
         * Same as the URL parse above, with the caller's options applied.
         */
        public static SwanHeaderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SwanHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, SwanHeaderDocument.type, options);
        }

        /** @param is InputStream containing the xml to parse */
        public static SwanHeaderDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream; the stream is not closed here, so the caller stays its
            // owner.
            return (SwanHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, SwanHeaderDocument.type, null);
        }

        /**
         * Same as the stream parse above, with the caller's options applied.
         */
        public static SwanHeaderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SwanHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, SwanHeaderDocument.type, options);
        }

        /** @param r Reader containing the xml to parse */
        public static SwanHeaderDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the reader; the caller remains responsible for closing it.
            return (SwanHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, SwanHeaderDocument.type, null);
        }

        /**
         * Same as the reader parse above, with the caller's options applied.
         */
        public static SwanHeaderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SwanHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, SwanHeaderDocument.type, options);
        }

        /**
         * Parses from a StAX reader that is already positioned by the caller.
         */
        public static SwanHeaderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SwanHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, SwanHeaderDocument.type, null);
        }

        /**
         * Same as the StAX parse above, with the caller's options applied.
         */
        public static SwanHeaderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SwanHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, SwanHeaderDocument.type, options);
        }

        /**
         * Parses from an existing DOM node, which must hold a swanHeader document.
         */
        public static SwanHeaderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SwanHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, SwanHeaderDocument.type, null);
        }

        /**
         * Same as the DOM parse above, with the caller's options applied.
         */
        public static SwanHeaderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SwanHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, SwanHeaderDocument.type, options);
        }

        /**
         * Parses from the older XMLBeans XMLInputStream API, which can also throw
         * XMLStreamException.
         */
        public static SwanHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SwanHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, SwanHeaderDocument.type, null);
        }

        /**
         * Same as the XMLInputStream parse above, with the caller's options applied.
         */
        public static SwanHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SwanHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, SwanHeaderDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this document type while they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SwanHeaderDocument.type, null);
        }

        /**
         * Same as the validating wrapper above, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SwanHeaderDocument.type, options);
        }

        /**
         * Static factory only; instances are not allowed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

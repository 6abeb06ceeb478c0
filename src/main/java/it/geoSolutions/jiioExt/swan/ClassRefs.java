/*
 * Package-wide static fields cache Class objects; callers test a field for null and fill it from
 * classFor, so later lookups reuse it.
 */
package it.geoSolutions.jiioExt.swan;

class ClassRefs
{
  static Class documentClass;
  static Class swanHeaderClass;
  static Class generalClass;
  static Class datasetNamesClass;
  static Class tauClass;
  static Class envelopeClass;
  static Class rasterSpaceClass;
  static Class rasterClass;
  static Class columnsClass;
  static Class rowsClass;
  static Class precisionClass;
  static Class datasetsClass;
  static Class datasetClass;
  
  /**
   * Loads a class by name, reporting a missing class as NoClassDefFoundError.
   */
  static Class classFor(String fullClassName) {
    try
    {
        return Class.forName(fullClassName);
    }
    catch (ClassNotFoundException e)
    {
        // An unchecked Error lets static initializers call this without a checked exception, and
        // initCause keeps the original failure.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

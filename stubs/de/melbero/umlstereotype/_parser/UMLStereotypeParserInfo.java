/* Stand-in for the framework class de.melbero.umlstereotype._parser.UMLStereotypeParserInfo, as generated for the grammar UMLStereotype. */
package de.melbero.umlstereotype._parser;

public class UMLStereotypeParserInfo {

  protected static UMLStereotypeParserInfo delegate;

  protected static UMLStereotypeParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new UMLStereotypeParserInfo();
  }

  public static void initMe(UMLStereotypeParserInfo _delegate) {
    delegate = _delegate;
  }
}

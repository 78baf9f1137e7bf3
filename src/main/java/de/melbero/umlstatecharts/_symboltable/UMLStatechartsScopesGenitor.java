package de.melbero.umlstatecharts._symboltable;

/**
 * Hand-written part of the scopes genitor: everything it needs comes from
 * UMLStatechartsScopesGenitorTOP.
 */
public class UMLStatechartsScopesGenitor extends UMLStatechartsScopesGenitorTOP {

  public UMLStatechartsScopesGenitor() {
    super();
  }
}

package de.melbero.tr.scstatehierarchytr._ast;

public class ASTSCStateHierarchyTFRule {


  public de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope getEnclosingScope_3() {
    return this.enclosingScope;
  }
}

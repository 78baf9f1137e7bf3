package de.melbero.tr.sccompletenesstr._ast;

public class ASTSCCompletenessTFRule {


  public de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope getEnclosingScope_3() {
    return this.enclosingScope;
  }
}

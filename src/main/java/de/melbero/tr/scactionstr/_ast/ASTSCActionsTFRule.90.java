package de.melbero.tr.scactionstr._ast;

public class ASTSCActionsTFRule {


  public de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope getEnclosingScope_3() {
    return this.enclosingScope;
  }
}

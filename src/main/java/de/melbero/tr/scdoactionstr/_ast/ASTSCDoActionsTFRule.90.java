package de.melbero.tr.scdoactionstr._ast;

public class ASTSCDoActionsTFRule {


  public de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope getEnclosingScope_3() {
    return this.enclosingScope;
  }

  public de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope getEnclosingScope_4() {
    return this.enclosingScope;
  }
}

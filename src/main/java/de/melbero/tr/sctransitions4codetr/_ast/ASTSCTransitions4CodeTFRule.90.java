package de.melbero.tr.sctransitions4codetr._ast;

public class ASTSCTransitions4CodeTFRule {


  public de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope getEnclosingScope_3() {
    return this.enclosingScope;
  }

  public de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope getEnclosingScope_4() {
    return this.enclosingScope;
  }
}

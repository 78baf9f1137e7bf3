package de.melbero.tr.sctransitions4modellingtr._ast;

public class ASTSCTransitions4ModellingTFRule {


  public de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope getEnclosingScope_3() {
    return this.enclosingScope;
  }

  public de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope getEnclosingScope_4() {
    return this.enclosingScope;
  }
}

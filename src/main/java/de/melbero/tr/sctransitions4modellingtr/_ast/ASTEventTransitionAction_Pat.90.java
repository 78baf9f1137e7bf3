package de.melbero.tr.sctransitions4modellingtr._ast;

public class ASTEventTransitionAction_Pat {


  public de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope getEnclosingScope_2() {
    return this.enclosingScope;
  }
}

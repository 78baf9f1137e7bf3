package de.melbero.tr.sctransitions4codetr._ast;

public class ASTTransitionAction_Pat {


  public de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope getEnclosingScope_2() {
    return this.enclosingScope;
  }
}

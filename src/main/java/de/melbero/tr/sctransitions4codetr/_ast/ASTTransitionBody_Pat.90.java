package de.melbero.tr.sctransitions4codetr._ast;

public class ASTTransitionBody_Pat {


  public de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope getEnclosingScopeTR() {
    return this.enclosingScope;
  }

  public de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope getEnclosingScope_3() {
    return this.enclosingScope;
  }
}

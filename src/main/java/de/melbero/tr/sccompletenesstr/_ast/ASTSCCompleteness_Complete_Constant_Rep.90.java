package de.melbero.tr.sccompletenesstr._ast;

public class ASTSCCompleteness_Complete_Constant_Rep {


  public de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope getEnclosingScope_3() {
    return this.enclosingScope;
  }
}

package de.melbero.tr.sccompletenesstr._ast;

public class ASTSCCompleteness_Incomplete_Constant_Pat {


  public de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope getEnclosingScope_3() {
    return this.enclosingScope;
  }
}

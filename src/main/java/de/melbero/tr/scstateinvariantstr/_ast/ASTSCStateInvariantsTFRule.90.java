package de.melbero.tr.scstateinvariantstr._ast;

public class ASTSCStateInvariantsTFRule {


  public de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope getEnclosingScope_3() {
    return this.enclosingScope;
  }
}

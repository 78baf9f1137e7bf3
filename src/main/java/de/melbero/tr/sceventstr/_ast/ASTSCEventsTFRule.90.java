package de.melbero.tr.sceventstr._ast;

public class ASTSCEventsTFRule {


  public de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope getEnclosingScope_3() {
    return this.enclosingScope;
  }
}

package de.melbero.tr.umlstatechartstr._ast;

public class ASTUMLStatechartsTFRule {


  public de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope getEnclosingScope_4() {
    return this.enclosingScope;
  }
}

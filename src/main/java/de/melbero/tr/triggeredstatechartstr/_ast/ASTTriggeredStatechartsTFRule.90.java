package de.melbero.tr.triggeredstatechartstr._ast;

public class ASTTriggeredStatechartsTFRule {


  public de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope getEnclosingScope_4() {
    return this.enclosingScope;
  }
}

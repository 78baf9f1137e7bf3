package de.melbero.tr.triggeredstatechartstr._ast;

public class ASTSCEmptyEvent_PatBuilder {


  public ASTSCEmptyEvent_PatBuilder() {
    this.realBuilder = this;
  }
}

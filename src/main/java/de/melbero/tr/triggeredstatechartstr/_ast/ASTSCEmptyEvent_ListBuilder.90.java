package de.melbero.tr.triggeredstatechartstr._ast;

public class ASTSCEmptyEvent_ListBuilder {


  public ASTSCEmptyEvent_ListBuilder() {
    this.realBuilder = this;
  }
}

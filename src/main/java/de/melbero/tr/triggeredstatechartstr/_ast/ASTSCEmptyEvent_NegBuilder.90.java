package de.melbero.tr.triggeredstatechartstr._ast;

public class ASTSCEmptyEvent_NegBuilder {


  public ASTSCEmptyEvent_NegBuilder() {
    this.realBuilder = this;
  }
}

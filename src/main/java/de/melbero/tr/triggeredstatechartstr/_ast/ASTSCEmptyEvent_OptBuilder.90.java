package de.melbero.tr.triggeredstatechartstr._ast;

public class ASTSCEmptyEvent_OptBuilder {


  public ASTSCEmptyEvent_OptBuilder() {
    this.realBuilder = this;
  }
}

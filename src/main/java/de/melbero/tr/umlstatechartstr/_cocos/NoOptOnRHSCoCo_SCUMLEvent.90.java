package de.melbero.tr.umlstatechartstr._cocos;

public class NoOptOnRHSCoCo_SCUMLEvent {


  protected de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser traverser;
}

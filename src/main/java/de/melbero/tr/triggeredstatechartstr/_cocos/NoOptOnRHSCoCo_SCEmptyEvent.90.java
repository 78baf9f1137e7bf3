package de.melbero.tr.triggeredstatechartstr._cocos;

public class NoOptOnRHSCoCo_SCEmptyEvent {


  protected de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser traverser;
}

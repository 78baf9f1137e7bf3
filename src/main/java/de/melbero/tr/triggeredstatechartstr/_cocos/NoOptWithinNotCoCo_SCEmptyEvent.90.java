package de.melbero.tr.triggeredstatechartstr._cocos;

public class NoOptWithinNotCoCo_SCEmptyEvent {


  protected de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser traverser;
}

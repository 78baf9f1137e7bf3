package de.melbero.tr.sctransitions4modellingtr._cocos;

public class NoOptWithinNotCoCo_EventTransitionAction {


  protected de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser traverser;
}

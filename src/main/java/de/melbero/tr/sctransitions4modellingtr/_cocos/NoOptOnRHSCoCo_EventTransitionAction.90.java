package de.melbero.tr.sctransitions4modellingtr._cocos;

public class NoOptOnRHSCoCo_EventTransitionAction {


  protected de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser traverser;
}

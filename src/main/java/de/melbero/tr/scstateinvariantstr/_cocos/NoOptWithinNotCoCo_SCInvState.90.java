package de.melbero.tr.scstateinvariantstr._cocos;

public class NoOptWithinNotCoCo_SCInvState {


  protected de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser traverser;
}

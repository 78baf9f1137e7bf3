package de.melbero.tr.sceventstr._cocos;

public class NoOptWithinNotCoCo_SCEventDef {


  protected de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser traverser;
}

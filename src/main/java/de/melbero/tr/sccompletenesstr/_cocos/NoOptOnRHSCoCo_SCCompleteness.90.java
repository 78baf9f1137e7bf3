package de.melbero.tr.sccompletenesstr._cocos;

public class NoOptOnRHSCoCo_SCCompleteness {


  protected de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser traverser;
}

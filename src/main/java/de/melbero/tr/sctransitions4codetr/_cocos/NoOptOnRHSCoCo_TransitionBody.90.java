package de.melbero.tr.sctransitions4codetr._cocos;

public class NoOptOnRHSCoCo_TransitionBody {


  protected de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser traverser;
}

package de.melbero.tr.scbasistr._cocos;

public class NoOptOnRHSCoCo_SCTransition {


  protected de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser traverser;
}

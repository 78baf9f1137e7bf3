package de.melbero.tr.scbasistr._cocos;

public class NoOptOnRHSCoCo_SCStatechartElement {


  protected de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser traverser;
}

package de.melbero.tr.scbasistr._cocos;

public class NoOptOnRHSCoCo_SCEmptyAnte {


  protected de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser traverser;
}

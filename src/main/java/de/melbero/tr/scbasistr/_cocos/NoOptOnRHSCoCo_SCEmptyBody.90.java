package de.melbero.tr.scbasistr._cocos;

public class NoOptOnRHSCoCo_SCEmptyBody {


  protected de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser traverser;
}

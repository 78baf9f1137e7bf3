package de.melbero.tr.scbasistr._cocos;

public class NoOptOnRHSCoCo_SCArtifact {


  protected de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser traverser;
}

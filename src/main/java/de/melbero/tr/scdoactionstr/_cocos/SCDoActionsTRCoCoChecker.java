package de.melbero.tr.scdoactionstr._cocos;
import de.melbero.tr.scdoactionstr.SCDoActionsTRMill;

// Registers each co-co check with the traverser.
public class SCDoActionsTRCoCoChecker {

  /**
   * The traverser is built once per checker from the mill. Every addCoCo call registers on this
   * same object, so a check added here runs only when this traverser walks the tree. The field is
   * protected, so a subclass can replace it. Checks registered before the replacement stay on the
   * old traverser and do not move to the new one.
   */
  protected de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser traverser = SCDoActionsTRMill.inheritanceTraverser();

  /**
   * The overload is chosen from the argument's static type at compile time. If that type fits more
   * than one overload, the call is ambiguous and will not compile until it is cast to one coco
   * type. A bare null literal can hit the same ambiguity. There is no catch-all overload, so a new
   * coco type is accepted only once an overload for its exact type is added.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyAnte_PatCoCo coco) {
    // Every overload hands the coco to add4SCBasisTR, because all the coco types accepted here
    // come from the scbasistr package. The traverser therefore files them under that grammar's
    // hook. A check written for another grammar needs a different add4 call and cannot be passed
    // through these methods.
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyAnte_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyAnte_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyAnte_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyBody_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyBody_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyBody_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyBody_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyBody_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCModifier_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCModifier_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCModifier_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCModifier_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCModifier_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCState_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCState_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCState_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCState_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCState_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * The UnnamedStatechart and NamedStatechart groups follow the same five-overload pattern as
   * SCState. Each overload differs only in its parameter type, and each adds exactly one coco per
   * call.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTUnnamedStatechart_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTUnnamedStatechart_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTUnnamedStatechart_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTUnnamedStatechart_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTUnnamedStatechart_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTNamedStatechart_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTNamedStatechart_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTNamedStatechart_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTNamedStatechart_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTNamedStatechart_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCArtifact_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCArtifact_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCArtifact_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCArtifact_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCArtifact_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * The Initial_Constant and Final_Constant groups take four coco kinds: Pat, Rep, Neg and Opt.
   * Unlike the groups above and below, neither group has a List overload, so a List coco for these
   * nodes cannot be registered through this checker.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Initial_Constant_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Initial_Constant_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Initial_Constant_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Initial_Constant_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Final_Constant_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Final_Constant_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Final_Constant_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Final_Constant_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * Within each group, the order of the overloads has no effect on dispatch. Only the parameter
   * type decides which method a call binds to.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTStatechart_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTStatechart_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTStatechart_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTStatechart_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTStatechart_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStatechartElement_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStatechartElement_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStatechartElement_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStatechartElement_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStatechartElement_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSBody_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSBody_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSBody_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSBody_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSBody_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * From here on, the overloads take the ITF coco types, one per node kind, with no suffix
   * variants. They register on the same SCBasisTR hook as the suffixed cocos above.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCArtifactCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFNamedStatechartCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFUnnamedStatechartCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCStateCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCModifierCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCBasis_Initial_ConstantCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCBasis_Final_ConstantCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCEmptyBodyCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCEmptyAnteCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCTransitionCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFStatechartCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCStatechartElementCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCSBodyCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

}

package de.melbero.tr.scstateinvariantstr._cocos;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTISCBasisTFPartCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFNamedStatechartCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCArtifactCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCBasis_Final_ConstantCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCBasis_Initial_ConstantCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCEmptyAnteCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCEmptyBodyCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCModifierCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCSAnteCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCSBodyCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCStateCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCStateElementCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCStatechartElementCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCTBodyCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCTransitionCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFStatechartCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFUnnamedStatechartCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasisTRNodeCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Final_Constant_NegCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Final_Constant_OptCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Final_Constant_PatCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Final_Constant_RepCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_ListCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_NegCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_OptCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_PatCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_RepCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSBody_ListCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSBody_NegCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSBody_OptCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSBody_PatCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSBody_RepCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_ListCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_NegCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_OptCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_PatCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_RepCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStatechartElement_ListCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStatechartElement_NegCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStatechartElement_OptCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStatechartElement_PatCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStatechartElement_RepCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_ListCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_NegCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_OptCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_PatCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_RepCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTStatechart_ListCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTStatechart_NegCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTStatechart_OptCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTStatechart_PatCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTStatechart_RepCoCo;
import de.melbero.tr.scstateinvariantstr.SCStateInvariantsTRMill;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypesTFRuleCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRCoCoChecker;

/**
 * Registers context conditions with the traverser and runs them over a node.
 */
public class SCStateInvariantsTRCoCoChecker {

  /**
   * Each checker owns its own traverser, so cocos added to one instance run only there unless
   * another checker copies them in through addChecker. addCoCo and addChecker write to this field
   * directly, while checkAll runs whatever getTraverser() returns. A subclass that replaces one
   * and not the other would run a traverser holding none of the registered cocos. The field is
   * protected, so a subclass can swap it; cocos registered before the swap stay on the old
   * traverser and no longer run.
   */
  protected SCStateInvariantsTRTraverser traverser = SCStateInvariantsTRMill.inheritanceTraverser();
  
  /** CoCos for SCBasisTR:  **/
  
  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCBasis_Final_Constant_PatCoCo coco) {
    // Java picks the overload from the static type of the argument. A coco class that implements
    // two of these interfaces, neither extending the other, makes the call ambiguous and needs a
    // cast to choose one. Every overload in this group calls add4SCBasisTR, so the chosen overload
    // only decides which type the compiler checks the argument against. Nothing in this class
    // guards against adding the same coco twice; whether a second call makes it run twice depends
    // on the traverser. Cocos added after a checkAll call only take part in later runs.
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCBasis_Final_Constant_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCBasis_Final_Constant_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCBasis_Final_Constant_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTStatechart_PatCoCo coco) {
    // Same routing as the group above; only the parameter type changes. A coco written for another
    // node type is rejected at compile time rather than silently stored.
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTStatechart_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTStatechart_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTStatechart_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTStatechart_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCStatechartElement_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCStatechartElement_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCStatechartElement_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCStatechartElement_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCStatechartElement_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCSBody_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCSBody_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCSBody_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCSBody_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCSBody_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCSAnte_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCSAnte_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCSAnte_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCSAnte_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCSAnte_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCStateElement_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCStateElement_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCStateElement_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCStateElement_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCStateElement_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCTBody_PatCoCo coco) {
    // The Pat, Rep, Neg, List and Opt variants keep the names they have and all go to
    // add4SCBasisTR. Their order of registration here does not depend on the order of these
    // methods, only on the order in which callers invoke them.
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCTBody_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCTBody_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCTBody_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCTBody_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTITFSCArtifactCoCo coco) {
    // The ITF parameter types start here. They still route to add4SCBasisTR, so all cocos of this
    // grammar share one slot regardless of which interface they were passed as.
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTITFNamedStatechartCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTITFUnnamedStatechartCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTITFSCStateCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTITFSCModifierCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTITFSCBasis_Initial_ConstantCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTITFSCBasis_Final_ConstantCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTITFSCEmptyBodyCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTITFSCEmptyAnteCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTITFSCTransitionCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTITFStatechartCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTITFSCStatechartElementCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTITFSCSBodyCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTITFSCSAnteCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTITFSCStateElementCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTITFSCTBodyCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTISCBasisTFPartCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCBasisTRNodeCoCo coco) {
    // This overload takes the most general coco type of this grammar. An object that implements it
    // together with one of the more specific interfaces above binds to the more specific overload
    // only if that interface extends this one. Otherwise the call is ambiguous.
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Adds all context conditions of the given checker to this checker.
    * @param checker The checker whose context conditions should be added
    */
  public void addChecker(MCBasicTypesTRCoCoChecker checker) {
    // Copies the other checker's visitors into this traverser, one language per line. The copy is
    // taken once, at call time, so cocos added to the other checker afterwards are not seen here.
    // Calling addChecker twice with the same checker adds every visitor again, because nothing
    // here filters repeats. The visitor objects are shared, not duplicated. A coco that keeps
    // state between visits therefore accumulates it across runs of both checkers. Within one
    // language, visitors are added in the order of the other traverser's list. A null checker
    // throws NullPointerException on the first getTraverser() call, before anything is copied.
    checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(s->traverser.add4MCBasicTypesTR(s));
    // Each line pairs one language's visitor list with add4 of that same language. The visitor
    // types must match for the call to compile, so a list cannot be moved under another language
    // by editing just one side.
    checker.getTraverser().getTFCommonsVisitorList().forEach(s->traverser.add4TFCommons(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(s->traverser.add4TFBasisExts(s));
    checker.getTraverser().getJavaLightVisitorList().forEach(s->traverser.add4JavaLight(s));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s->traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s->traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s->traverser.add4AssignmentExpressions(s));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s->traverser.add4JavaClassExpressions(s));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s->traverser.add4MCCommonStatements(s));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s->traverser.add4MCReturnStatements(s));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s->traverser.add4MCArrayStatements(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s->traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s->traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s->traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s->traverser.add4CommonExpressions(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s->traverser.add4MCBasicTypes(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s->traverser.add4OOSymbols(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s->traverser.add4MCStatementsBasis(s));
    // Only the languages listed in this method are copied. No SCBasisTR visitors are taken from
    // the other checker. Cocos of any language left out of this sequence stay on the other checker
    // alone and are silently dropped from merged runs.
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s->traverser.add4BasicSymbols(s));
    // This is the last language copied. A line added later must follow the same getter and add4
    // pairing or the merged checker will miss those cocos.
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s->traverser.add4MCCollectionTypes(s));
  }
  
  /**
    * Checks all CoCos in the traverser on the ast.
    * @param ast The ast to be checked
    */
  public void checkAll(ASTMCBasicTypesTRNode ast){
    // Every call reuses the same traverser with everything registered so far. The method returns
    // nothing; the cocos report their own findings. A null ast throws NullPointerException before
    // any coco runs. The root must be an ASTMCBasicTypesTRNode. SCBasisTR cocos registered above
    // therefore fire only when the traversal from such a root reaches nodes they handle.
    ast.accept(getTraverser());
  }

  /**  CoCos for MCBasicTypesTR: **/

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(MCBasicTypesTRASTMCBasicTypesTFRuleCoCo coco) {
    // From here on the overloads call add4MCBasicTypesTR. addChecker fills that same slot from the
    // other checker's getMCBasicTypesTRVisitorList. A coco added directly here and also present in
    // a merged checker is therefore registered twice.
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(MCBasicTypesTRASTMCVoidType_RepCoCo coco) {
    // Same routing as the previous overload; only the parameter type differs. As above, a coco
    // implementing several of these interfaces needs a cast to choose one.
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(MCBasicTypesTRASTMCVoidType_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(MCBasicTypesTRASTMCVoidType_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(MCBasicTypesTRASTMCVoidType_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(MCBasicTypesTRASTMCVoidType_ListCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(MCBasicTypesTRASTMCReturnType_RepCoCo coco) {
    // ReturnType variants follow the VoidType ones and go to add4MCBasicTypesTR. The method order
    // has no effect on the order in which cocos run.
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(MCBasicTypesTRASTMCReturnType_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(MCBasicTypesTRASTMCReturnType_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(MCBasicTypesTRASTMCReturnType_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(MCBasicTypesTRASTMCReturnType_ListCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(MCBasicTypesTRASTMCQualifiedType_RepCoCo coco) {
    // QualifiedType variants close the list and go to add4MCBasicTypesTR like the rest of this
    // group.
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(MCBasicTypesTRASTMCQualifiedType_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(MCBasicTypesTRASTMCQualifiedType_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(MCBasicTypesTRASTMCQualifiedType_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(MCBasicTypesTRASTMCQualifiedType_ListCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

}

package de.melbero.tr.sceventstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._util.MCBasicsTypeDispatcher;
import de.melbero.tf.tfbasisexts._ast.ASTExtReturnType;
import de.melbero.tf.tfbasisexts._ast.ASTExtType;
import de.melbero.tf.tfbasisexts._ast.ASTExtTypeArgument;
import de.melbero.tf.tfbasisexts._ast.ASTExtTypeParameters;
import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
import de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals;
import de.melbero.tf.tfbasisexts._util.TFBasisExtsTypeDispatcher;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTFoldingSet;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._ast.ASTTFCommonsNode;
import de.melbero.tf.tfcommons._ast.ASTTFDo;
import de.melbero.tf.tfcommons._ast.ASTTFFolding;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTFUndo;
import de.melbero.tf.tfcommons._ast.ASTTFWhere;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._ast.TFCommonsLiterals;
import de.melbero.tf.tfcommons._util.TFCommonsTypeDispatcher;
import de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart;
import de.melbero.tr.scbasistr._ast.ASTITFNamedStatechart;
import de.melbero.tr.scbasistr._ast.ASTITFSCArtifact;
import de.melbero.tr.scbasistr._ast.ASTITFSCBasis_Final_Constant;
import de.melbero.tr.scbasistr._ast.ASTITFSCBasis_Initial_Constant;
import de.melbero.tr.scbasistr._ast.ASTITFSCEmptyAnte;
import de.melbero.tr.scbasistr._ast.ASTITFSCEmptyBody;
import de.melbero.tr.scbasistr._ast.ASTITFSCModifier;
import de.melbero.tr.scbasistr._ast.ASTITFSCSAnte;
import de.melbero.tr.scbasistr._ast.ASTITFSCSBody;
import de.melbero.tr.scbasistr._ast.ASTITFSCState;
import de.melbero.tr.scbasistr._ast.ASTITFSCStateElement;
import de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement;
import de.melbero.tr.scbasistr._ast.ASTITFSCTBody;
import de.melbero.tr.scbasistr._ast.ASTITFSCTransition;
import de.melbero.tr.scbasistr._ast.ASTITFStatechart;
import de.melbero.tr.scbasistr._ast.ASTITFUnnamedStatechart;
import de.melbero.tr.scbasistr._ast.ASTSCBasisTRNode;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_List;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_List;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Rep;
import de.melbero.tr.scbasistr._ast.SCBasisTRLiterals;
import de.melbero.tr.scbasistr._util.SCBasisTRTypeDispatcher;
import de.melbero.tr.sceventstr._visitor.SCEventsTRHandler;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._util.MCSimpleGenericTypesTypeDispatcher;
import de.se_rwth.commons.logging.Log;

/**
 * Checked cast helpers that return a node as a specific node type, logging an
 * error when the node does not have that type.
 */
public class SCEventsTRTypeDispatcher implements SCEventsTRHandler {
  
  /**
   * Supplies the return value for every method from asASTSCStateElement_Rep through
   * asASTSCBasisTRNode. Each of those methods dereferences this field, so it must be set before
   * any of them is called.
   */
  protected SCBasisTRTypeDispatcher sCBasisTRTypeDispatcher;

  /**
   * Supplies the return value for asASTTFSchema through asASTTFCommonsNode. It must be set before
   * those methods are called.
   */
  protected TFCommonsTypeDispatcher tFCommonsTypeDispatcher;

  /**
   * Supplies the return value for asMCBasicsLiterals and asASTMCBasicsNode only.
   */
  protected MCBasicsTypeDispatcher mCBasicsTypeDispatcher;

  /**
   * Supplies the return value for asASTExtType through asASTTFBasisExtsNode.
   */
  protected TFBasisExtsTypeDispatcher tFBasisExtsTypeDispatcher;

  /**
   * Supplies the return value for the last three methods: asASTMCBasicGenericType,
   * asASTMCCustomTypeArgument and asMCSimpleGenericTypesLiterals.
   */
  protected MCSimpleGenericTypesTypeDispatcher mCSimpleGenericTypesTypeDispatcher;
  
  /**
   * The result is read from the delegate, not cast from node, so node only decides whether an
   * error is logged. If the check fails and Log.error returns instead of throwing, the delegate's
   * current value is still returned. Every as-method below follows this same check-then-delegate
   * pattern.
   */
  public ASTSCStateElement_Rep asASTSCStateElement_Rep(ASTNode node) {
    if (!isASTSCStateElement_Rep(node)) {
      // The two literals join into one code, 0x54987x30754, followed by the message. The prefix is
      // shared by all methods here and the suffix differs per method, so a logged code names the
      // cast that failed.
      Log.error("0x54987" + "x30754" + " Cannot cast node to type ASTSCStateElement_Rep.");
    }
    // Nothing here depends on node; a null sCBasisTRTypeDispatcher throws at this line whether or
    // not the check passed.
    return sCBasisTRTypeDispatcher.getOptASTSCStateElement_Rep();
  }
  
  public ASTSCStateElement_Neg asASTSCStateElement_Neg(ASTNode node) {
    if (!isASTSCStateElement_Neg(node)) {
      Log.error("0x54987" + "x26901" + " Cannot cast node to type ASTSCStateElement_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCStateElement_Neg();
  }
  
  public ASTSCStateElement_List asASTSCStateElement_List(ASTNode node) {
    if (!isASTSCStateElement_List(node)) {
      Log.error("0x54987" + "x73017" + " Cannot cast node to type ASTSCStateElement_List.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCStateElement_List();
  }
  
  public ASTSCStateElement_Opt asASTSCStateElement_Opt(ASTNode node) {
    if (!isASTSCStateElement_Opt(node)) {
      Log.error("0x54987" + "x28216" + " Cannot cast node to type ASTSCStateElement_Opt.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCStateElement_Opt();
  }
  
  public ASTSCTBody_Pat asASTSCTBody_Pat(ASTNode node) {
    if (!isASTSCTBody_Pat(node)) {
      Log.error("0x54987" + "x15233" + " Cannot cast node to type ASTSCTBody_Pat.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCTBody_Pat();
  }
  
  public ASTSCTBody_Rep asASTSCTBody_Rep(ASTNode node) {
    if (!isASTSCTBody_Rep(node)) {
      Log.error("0x54987" + "x17275" + " Cannot cast node to type ASTSCTBody_Rep.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCTBody_Rep();
  }
  
  public ASTSCTBody_Neg asASTSCTBody_Neg(ASTNode node) {
    if (!isASTSCTBody_Neg(node)) {
      Log.error("0x54987" + "x13422" + " Cannot cast node to type ASTSCTBody_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCTBody_Neg();
  }
  
  public ASTSCTBody_List asASTSCTBody_List(ASTNode node) {
    if (!isASTSCTBody_List(node)) {
      Log.error("0x54987" + "x46720" + " Cannot cast node to type ASTSCTBody_List.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCTBody_List();
  }
  
  public ASTSCTBody_Opt asASTSCTBody_Opt(ASTNode node) {
    if (!isASTSCTBody_Opt(node)) {
      Log.error("0x54987" + "x14737" + " Cannot cast node to type ASTSCTBody_Opt.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCTBody_Opt();
  }
  
  /**
   * The interface-typed targets from here on behave the same way: the check runs on node, and the
   * return value comes only from the delegate.
   */
  public ASTITFSCArtifact asASTITFSCArtifact(ASTNode node) {
    if (!isASTITFSCArtifact(node)) {
      // The suffix keeps its leading zero because it is text, giving 0x54987x04308.
      Log.error("0x54987" + "x04308" + " Cannot cast node to type ASTITFSCArtifact.");
    }
    return sCBasisTRTypeDispatcher.getOptASTITFSCArtifact();
  }
  
  public ASTITFNamedStatechart asASTITFNamedStatechart(ASTNode node) {
    if (!isASTITFNamedStatechart(node)) {
      Log.error("0x54987" + "x55980" + " Cannot cast node to type ASTITFNamedStatechart.");
    }
    return sCBasisTRTypeDispatcher.getOptASTITFNamedStatechart();
  }
  
  public ASTITFUnnamedStatechart asASTITFUnnamedStatechart(ASTNode node) {
    if (!isASTITFUnnamedStatechart(node)) {
      Log.error("0x54987" + "x66533" + " Cannot cast node to type ASTITFUnnamedStatechart.");
    }
    return sCBasisTRTypeDispatcher.getOptASTITFUnnamedStatechart();
  }
  
  public ASTITFSCState asASTITFSCState(ASTNode node) {
    if (!isASTITFSCState(node)) {
      Log.error("0x54987" + "x66225" + " Cannot cast node to type ASTITFSCState.");
    }
    return sCBasisTRTypeDispatcher.getOptASTITFSCState();
  }
  
  public ASTITFSCModifier asASTITFSCModifier(ASTNode node) {
    if (!isASTITFSCModifier(node)) {
      Log.error("0x54987" + "x89433" + " Cannot cast node to type ASTITFSCModifier.");
    }
    return sCBasisTRTypeDispatcher.getOptASTITFSCModifier();
  }
  
  public ASTITFSCBasis_Initial_Constant asASTITFSCBasis_Initial_Constant(ASTNode node) {
    if (!isASTITFSCBasis_Initial_Constant(node)) {
      Log.error("0x54987" + "x07682" + " Cannot cast node to type ASTITFSCBasis_Initial_Constant.");
    }
    return sCBasisTRTypeDispatcher.getOptASTITFSCBasis_Initial_Constant();
  }
  
  public ASTITFSCBasis_Final_Constant asASTITFSCBasis_Final_Constant(ASTNode node) {
    if (!isASTITFSCBasis_Final_Constant(node)) {
      Log.error("0x54987" + "x76848" + " Cannot cast node to type ASTITFSCBasis_Final_Constant.");
    }
    return sCBasisTRTypeDispatcher.getOptASTITFSCBasis_Final_Constant();
  }
  
  public ASTITFSCEmptyBody asASTITFSCEmptyBody(ASTNode node) {
    if (!isASTITFSCEmptyBody(node)) {
      Log.error("0x54987" + "x73677" + " Cannot cast node to type ASTITFSCEmptyBody.");
    }
    return sCBasisTRTypeDispatcher.getOptASTITFSCEmptyBody();
  }
  
  public ASTITFSCEmptyAnte asASTITFSCEmptyAnte(ASTNode node) {
    if (!isASTITFSCEmptyAnte(node)) {
      Log.error("0x54987" + "x43401" + " Cannot cast node to type ASTITFSCEmptyAnte.");
    }
    return sCBasisTRTypeDispatcher.getOptASTITFSCEmptyAnte();
  }
  
  public ASTITFSCTransition asASTITFSCTransition(ASTNode node) {
    if (!isASTITFSCTransition(node)) {
      Log.error("0x54987" + "x33673" + " Cannot cast node to type ASTITFSCTransition.");
    }
    return sCBasisTRTypeDispatcher.getOptASTITFSCTransition();
  }
  
  public ASTITFStatechart asASTITFStatechart(ASTNode node) {
    if (!isASTITFStatechart(node)) {
      Log.error("0x54987" + "x73569" + " Cannot cast node to type ASTITFStatechart.");
    }
    return sCBasisTRTypeDispatcher.getOptASTITFStatechart();
  }
  
  public ASTITFSCStatechartElement asASTITFSCStatechartElement(ASTNode node) {
    if (!isASTITFSCStatechartElement(node)) {
      Log.error("0x54987" + "x48659" + " Cannot cast node to type ASTITFSCStatechartElement.");
    }
    return sCBasisTRTypeDispatcher.getOptASTITFSCStatechartElement();
  }
  
  public ASTITFSCSBody asASTITFSCSBody(ASTNode node) {
    if (!isASTITFSCSBody(node)) {
      Log.error("0x54987" + "x42797" + " Cannot cast node to type ASTITFSCSBody.");
    }
    return sCBasisTRTypeDispatcher.getOptASTITFSCSBody();
  }
  
  public ASTITFSCSAnte asASTITFSCSAnte(ASTNode node) {
    if (!isASTITFSCSAnte(node)) {
      Log.error("0x54987" + "x73073" + " Cannot cast node to type ASTITFSCSAnte.");
    }
    return sCBasisTRTypeDispatcher.getOptASTITFSCSAnte();
  }
  
  public ASTITFSCStateElement asASTITFSCStateElement(ASTNode node) {
    if (!isASTITFSCStateElement(node)) {
      Log.error("0x54987" + "x55539" + " Cannot cast node to type ASTITFSCStateElement.");
    }
    return sCBasisTRTypeDispatcher.getOptASTITFSCStateElement();
  }
  
  public ASTITFSCTBody asASTITFSCTBody(ASTNode node) {
    if (!isASTITFSCTBody(node)) {
      Log.error("0x54987" + "x19276" + " Cannot cast node to type ASTITFSCTBody.");
    }
    return sCBasisTRTypeDispatcher.getOptASTITFSCTBody();
  }
  
  public ASTISCBasisTFPart asASTISCBasisTFPart(ASTNode node) {
    if (!isASTISCBasisTFPart(node)) {
      Log.error("0x54987" + "x41971" + " Cannot cast node to type ASTISCBasisTFPart.");
    }
    return sCBasisTRTypeDispatcher.getOptASTISCBasisTFPart();
  }
  
  /**
   * Literals types go through the same check and delegate path as the AST node types above.
   */
  public SCBasisTRLiterals asSCBasisTRLiterals(ASTNode node) {
    if (!isSCBasisTRLiterals(node)) {
      Log.error("0x54987" + "x54185" + " Cannot cast node to type SCBasisTRLiterals.");
    }
    return sCBasisTRTypeDispatcher.getOptSCBasisTRLiterals();
  }
  
  public ASTSCBasisTRNode asASTSCBasisTRNode(ASTNode node) {
    if (!isASTSCBasisTRNode(node)) {
      Log.error("0x54987" + "x18907" + " Cannot cast node to type ASTSCBasisTRNode.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCBasisTRNode();
  }
  
  /**
   * From here on the result comes from tFCommonsTypeDispatcher, so these methods work only once
   * that field is set, independent of the state of sCBasisTRTypeDispatcher.
   */
  public ASTTFSchema asASTTFSchema(ASTNode node) {
    if (!isASTTFSchema(node)) {
      Log.error("0x54987" + "x30012" + " Cannot cast node to type ASTTFSchema.");
    }
    return tFCommonsTypeDispatcher.getOptASTTFSchema();
  }
  
  public ASTTfIdentifierName asASTTfIdentifierName(ASTNode node) {
    if (!isASTTfIdentifierName(node)) {
      Log.error("0x54987" + "x20209" + " Cannot cast node to type ASTTfIdentifierName.");
    }
    return tFCommonsTypeDispatcher.getOptASTTfIdentifierName();
  }
  
  public ASTTFFolding asASTTFFolding(ASTNode node) {
    if (!isASTTFFolding(node)) {
      Log.error("0x54987" + "x20326" + " Cannot cast node to type ASTTFFolding.");
    }
    return tFCommonsTypeDispatcher.getOptASTTFFolding();
  }
  
  public ASTFoldingSet asASTFoldingSet(ASTNode node) {
    if (!isASTFoldingSet(node)) {
      Log.error("0x54987" + "x37654" + " Cannot cast node to type ASTFoldingSet.");
    }
    return tFCommonsTypeDispatcher.getOptASTFoldingSet();
  }
  
  public ASTTFAssignments asASTTFAssignments(ASTNode node) {
    if (!isASTTFAssignments(node)) {
      Log.error("0x54987" + "x69963" + " Cannot cast node to type ASTTFAssignments.");
    }
    return tFCommonsTypeDispatcher.getOptASTTFAssignments();
  }
  
  public ASTAssign asASTAssign(ASTNode node) {
    if (!isASTAssign(node)) {
      Log.error("0x54987" + "x30472" + " Cannot cast node to type ASTAssign.");
    }
    return tFCommonsTypeDispatcher.getOptASTAssign();
  }
  
  public ASTTFWhere asASTTFWhere(ASTNode node) {
    if (!isASTTFWhere(node)) {
      Log.error("0x54987" + "x38196" + " Cannot cast node to type ASTTFWhere.");
    }
    return tFCommonsTypeDispatcher.getOptASTTFWhere();
  }
  
  public ASTTFDo asASTTFDo(ASTNode node) {
    if (!isASTTFDo(node)) {
      Log.error("0x54987" + "x93638" + " Cannot cast node to type ASTTFDo.");
    }
    return tFCommonsTypeDispatcher.getOptASTTFDo();
  }
  
  public ASTTFUndo asASTTFUndo(ASTNode node) {
    if (!isASTTFUndo(node)) {
      Log.error("0x54987" + "x24065" + " Cannot cast node to type ASTTFUndo.");
    }
    return tFCommonsTypeDispatcher.getOptASTTFUndo();
  }
  
  public ASTReplacementOp asASTReplacementOp(ASTNode node) {
    if (!isASTReplacementOp(node)) {
      Log.error("0x54987" + "x37846" + " Cannot cast node to type ASTReplacementOp.");
    }
    return tFCommonsTypeDispatcher.getOptASTReplacementOp();
  }
  
  public ASTTFRule asASTTFRule(ASTNode node) {
    if (!isASTTFRule(node)) {
      Log.error("0x54987" + "x06473" + " Cannot cast node to type ASTTFRule.");
    }
    return tFCommonsTypeDispatcher.getOptASTTFRule();
  }
  
  public ASTTfIdentifier asASTTfIdentifier(ASTNode node) {
    if (!isASTTfIdentifier(node)) {
      Log.error("0x54987" + "x18468" + " Cannot cast node to type ASTTfIdentifier.");
    }
    return tFCommonsTypeDispatcher.getOptASTTfIdentifier();
  }
  
  public ASTITFPart asASTITFPart(ASTNode node) {
    if (!isASTITFPart(node)) {
      Log.error("0x54987" + "x54651" + " Cannot cast node to type ASTITFPart.");
    }
    return tFCommonsTypeDispatcher.getOptASTITFPart();
  }
  
  public TFCommonsLiterals asTFCommonsLiterals(ASTNode node) {
    if (!isTFCommonsLiterals(node)) {
      Log.error("0x54987" + "x67871" + " Cannot cast node to type TFCommonsLiterals.");
    }
    return tFCommonsTypeDispatcher.getOptTFCommonsLiterals();
  }
  
  public ASTTFCommonsNode asASTTFCommonsNode(ASTNode node) {
    if (!isASTTFCommonsNode(node)) {
      Log.error("0x54987" + "x38735" + " Cannot cast node to type ASTTFCommonsNode.");
    }
    return tFCommonsTypeDispatcher.getOptASTTFCommonsNode();
  }
  
  /**
   * These two methods read from mCBasicsTypeDispatcher. A null in that field fails only when one
   * of them is called.
   */
  public MCBasicsLiterals asMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsLiterals(node)) {
      Log.error("0x54987" + "x53528" + " Cannot cast node to type MCBasicsLiterals.");
    }
    return mCBasicsTypeDispatcher.getOptMCBasicsLiterals();
  }
  
  public ASTMCBasicsNode asASTMCBasicsNode(ASTNode node) {
    if (!isASTMCBasicsNode(node)) {
      Log.error("0x54987" + "x61626" + " Cannot cast node to type ASTMCBasicsNode.");
    }
    return mCBasicsTypeDispatcher.getOptASTMCBasicsNode();
  }
  
  /**
   * These methods read from tFBasisExtsTypeDispatcher, so that field must be set before they are
   * used.
   */
  public ASTExtType asASTExtType(ASTNode node) {
    if (!isASTExtType(node)) {
      Log.error("0x54987" + "x71474" + " Cannot cast node to type ASTExtType.");
    }
    return tFBasisExtsTypeDispatcher.getOptASTExtType();
  }
  
  public ASTExtReturnType asASTExtReturnType(ASTNode node) {
    if (!isASTExtReturnType(node)) {
      Log.error("0x54987" + "x18370" + " Cannot cast node to type ASTExtReturnType.");
    }
    return tFBasisExtsTypeDispatcher.getOptASTExtReturnType();
  }
  
  public ASTExtTypeArgument asASTExtTypeArgument(ASTNode node) {
    if (!isASTExtTypeArgument(node)) {
      Log.error("0x54987" + "x45359" + " Cannot cast node to type ASTExtTypeArgument.");
    }
    return tFBasisExtsTypeDispatcher.getOptASTExtTypeArgument();
  }
  
  public ASTExtTypeParameters asASTExtTypeParameters(ASTNode node) {
    if (!isASTExtTypeParameters(node)) {
      Log.error("0x54987" + "x41700" + " Cannot cast node to type ASTExtTypeParameters.");
    }
    return tFBasisExtsTypeDispatcher.getOptASTExtTypeParameters();
  }
  
  public TFBasisExtsLiterals asTFBasisExtsLiterals(ASTNode node) {
    if (!isTFBasisExtsLiterals(node)) {
      Log.error("0x54987" + "x97303" + " Cannot cast node to type TFBasisExtsLiterals.");
    }
    return tFBasisExtsTypeDispatcher.getOptTFBasisExtsLiterals();
  }
  
  public ASTTFBasisExtsNode asASTTFBasisExtsNode(ASTNode node) {
    if (!isASTTFBasisExtsNode(node)) {
      Log.error("0x54987" + "x91319" + " Cannot cast node to type ASTTFBasisExtsNode.");
    }
    return tFBasisExtsTypeDispatcher.getOptASTTFBasisExtsNode();
  }
  
  /**
   * These methods read from mCSimpleGenericTypesTypeDispatcher, so that field must be set before
   * they are used.
   */
  public ASTMCBasicGenericType asASTMCBasicGenericType(ASTNode node) {
    if (!isASTMCBasicGenericType(node)) {
      Log.error("0x54987" + "x89118" + " Cannot cast node to type ASTMCBasicGenericType.");
    }
    return mCSimpleGenericTypesTypeDispatcher.getOptASTMCBasicGenericType();
  }
  
  public ASTMCCustomTypeArgument asASTMCCustomTypeArgument(ASTNode node) {
    if (!isASTMCCustomTypeArgument(node)) {
      Log.error("0x54987" + "x89049" + " Cannot cast node to type ASTMCCustomTypeArgument.");
    }
    return mCSimpleGenericTypesTypeDispatcher.getOptASTMCCustomTypeArgument();
  }
  
  public MCSimpleGenericTypesLiterals asMCSimpleGenericTypesLiterals(ASTNode node) {
    if (!isMCSimpleGenericTypesLiterals(node)) {
      Log.error("0x54987" + "x12313" + " Cannot cast node to type MCSimpleGenericTypesLiterals.");
    }
    return mCSimpleGenericTypesTypeDispatcher.getOptMCSimpleGenericTypesLiterals();
  }
}

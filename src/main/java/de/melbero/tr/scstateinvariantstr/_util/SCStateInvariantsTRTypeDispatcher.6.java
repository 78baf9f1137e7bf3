package de.melbero.tr.scstateinvariantstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTElementValue;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTExtTypeParametersExt;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTInterfaceBodyDeclaration;
import de.melbero.javalight._ast.ASTJavaLightNode;
import de.melbero.javalight._ast.ASTJavaMethod;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.javalight._ast.JavaLightLiterals;
import de.melbero.javalight._util.JavaLightTypeDispatcher;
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
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRHandler;
import de.melbero.tr.umlstereotypetr._ast.ASTITFStereoValue;
import de.melbero.tr.umlstereotypetr._ast.ASTITFStereotype;
import de.melbero.tr.umlstereotypetr._ast.ASTIUMLStereotypeTFPart;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_List;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Neg;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Opt;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Pat;
import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTRNode;
import de.melbero.tr.umlstereotypetr._ast.UMLStereotypeTRLiterals;
import de.melbero.tr.umlstereotypetr._util.UMLStereotypeTRTypeDispatcher;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._util.MCSimpleGenericTypesTypeDispatcher;
import de.se_rwth.commons.logging.Log;

/**
 * Dispatcher with cast helpers that check whether an AST node has a given
 * type, log an error when it does not, and return the matching typed view
 * from the relevant sub-dispatcher.
 */
public class SCStateInvariantsTRTypeDispatcher implements SCStateInvariantsTRHandler {

  /**
   * The as-methods use these six fields without a null check, so each one must be set before any
   * cast through it. If a field is null, the method logs (on a mismatch) and then throws a
   * NullPointerException on the getter call. This field serves the Stereotype_Pat, _Neg, _Opt and
   * _List casts, the ITF stereotype types, the stereotype part type, the literals type and the
   * grammar node type.
   */
  protected UMLStereotypeTRTypeDispatcher uMLStereotypeTRTypeDispatcher;

  /**
   * Serves every tfcommons cast, from ASTTFSchema through ASTTFCommonsNode, including the do,
   * undo, where and folding parts.
   */
  protected TFCommonsTypeDispatcher tFCommonsTypeDispatcher;

  /**
   * Serves only two casts: MCBasicsLiterals and ASTMCBasicsNode.
   */
  protected MCBasicsTypeDispatcher mCBasicsTypeDispatcher;

  /**
   * Serves the Ext type casts, TFBasisExtsLiterals and ASTTFBasisExtsNode. It does not serve
   * ASTExtTypeParametersExt, which is a javalight type.
   */
  protected TFBasisExtsTypeDispatcher tFBasisExtsTypeDispatcher;

  /**
   * Serves every javalight cast, including ASTExtTypeParametersExt.
   */
  protected JavaLightTypeDispatcher javaLightTypeDispatcher;

  /**
   * Serves a single cast, asASTMCBasicGenericType.
   */
  protected MCSimpleGenericTypesTypeDispatcher mCSimpleGenericTypesTypeDispatcher;

  /**
   * Method for casting a node
   * to type ASTStereotype_Pat.
   */
     public ASTStereotype_Pat asASTStereotype_Pat (ASTNode node) {
    // Keep this check ahead of the getter. The getter below takes no node, so this call is the
    // only place in the method that examines the argument. The same order holds in every as-method
    // in this class.
    if (!isASTStereotype_Pat(node))
      Log.error("0x54987x36151 Cannot cast node to type ASTStereotype_Pat.");
     // A failed check only logs; it does not return or throw. Unless Log.error itself ends the
     // call, control reaches this line whether or not the node matched. The caller then gets
     // whatever the sub-dispatcher's getter yields, not a cast of the argument. Callers that must
     // not go on after a mismatch should test isASTStereotype_Pat themselves before calling.
     return uMLStereotypeTRTypeDispatcher.getOptASTStereotype_Pat();
   }
   
  /**
   * Method for casting a node
   * to type ASTStereotype_Neg.
   */
     public ASTStereotype_Neg asASTStereotype_Neg (ASTNode node) {
    // Each message has its own code, and the codes differ across all the methods here. A logged
    // line therefore identifies exactly one cast. A new method needs a fresh code, not a copy of a
    // neighbour's.
    if (!isASTStereotype_Neg(node))
      Log.error("0x54987x34340 Cannot cast node to type ASTStereotype_Neg.");
     return uMLStereotypeTRTypeDispatcher.getOptASTStereotype_Neg();
   }
   
  /**
   * Method for casting a node
   * to type ASTStereotype_Opt.
   */
     public ASTStereotype_Opt asASTStereotype_Opt (ASTNode node) {
    if (!isASTStereotype_Opt(node))
      Log.error("0x54987x35655 Cannot cast node to type ASTStereotype_Opt.");
     return uMLStereotypeTRTypeDispatcher.getOptASTStereotype_Opt();
   }
   
  /**
   * Method for casting a node
   * to type ASTStereotype_List.
   */
     public ASTStereotype_List asASTStereotype_List (ASTNode node) {
    if (!isASTStereotype_List(node))
      Log.error("0x54987x41994 Cannot cast node to type ASTStereotype_List.");
     return uMLStereotypeTRTypeDispatcher.getOptASTStereotype_List();
   }
   
  /**
   * Method for casting a node
   * to type ASTITFStereotype.
   */
     public ASTITFStereotype asASTITFStereotype (ASTNode node) {
    if (!isASTITFStereotype(node))
      Log.error("0x54987x39276 Cannot cast node to type ASTITFStereotype.");
     return uMLStereotypeTRTypeDispatcher.getOptASTITFStereotype();
   }
   
  /**
   * Method for casting a node
   * to type ASTITFStereoValue.
   */
     public ASTITFStereoValue asASTITFStereoValue (ASTNode node) {
    if (!isASTITFStereoValue(node))
      Log.error("0x54987x57215 Cannot cast node to type ASTITFStereoValue.");
     return uMLStereotypeTRTypeDispatcher.getOptASTITFStereoValue();
   }
   
  /**
   * Method for casting a node
   * to type ASTIUMLStereotypeTFPart.
   */
     public ASTIUMLStereotypeTFPart asASTIUMLStereotypeTFPart (ASTNode node) {
    if (!isASTIUMLStereotypeTFPart(node))
      Log.error("0x54987x83549 Cannot cast node to type ASTIUMLStereotypeTFPart.");
     return uMLStereotypeTRTypeDispatcher.getOptASTIUMLStereotypeTFPart();
   }
   
  /**
   * Method for casting a node
   * to type UMLStereotypeTRLiterals.
   */
     public UMLStereotypeTRLiterals asUMLStereotypeTRLiterals (ASTNode node) {
    if (!isUMLStereotypeTRLiterals(node))
      Log.error("0x54987x47719 Cannot cast node to type UMLStereotypeTRLiterals.");
     // The literals type is the target here, yet the argument is still an ASTNode. The check and
     // the getter follow the same pattern as the node casts.
     return uMLStereotypeTRTypeDispatcher.getOptUMLStereotypeTRLiterals();
   }
   
  /**
   * Method for casting a node
   * to type ASTUMLStereotypeTRNode.
   */
     public ASTUMLStereotypeTRNode asASTUMLStereotypeTRNode (ASTNode node) {
    if (!isASTUMLStereotypeTRNode(node))
      Log.error("0x54987x34715 Cannot cast node to type ASTUMLStereotypeTRNode.");
     // This targets the grammar's node type rather than a concrete production. It follows the same
     // check-then-getter pattern as the concrete casts above.
     return uMLStereotypeTRTypeDispatcher.getOptASTUMLStereotypeTRNode();
   }
   
  /**
   * Method for casting a node
   * to type ASTTFSchema.
   */
     public ASTTFSchema asASTTFSchema (ASTNode node) {
    if (!isASTTFSchema(node))
      Log.error("0x54987x73580 Cannot cast node to type ASTTFSchema.");
     // From here the tfcommons casts begin. Every getter in this group goes through
     // tFCommonsTypeDispatcher, so that field must be set before any of them is called.
     return tFCommonsTypeDispatcher.getOptASTTFSchema();
   }
   
  /**
   * Method for casting a node
   * to type ASTTfIdentifierName.
   */
     public ASTTfIdentifierName asASTTfIdentifierName (ASTNode node) {
    if (!isASTTfIdentifierName(node))
      Log.error("0x54987x62201 Cannot cast node to type ASTTfIdentifierName.");
     return tFCommonsTypeDispatcher.getOptASTTfIdentifierName();
   }
   
  /**
   * Method for casting a node
   * to type ASTTFFolding.
   */
     public ASTTFFolding asASTTFFolding (ASTNode node) {
    if (!isASTTFFolding(node))
      Log.error("0x54987x91374 Cannot cast node to type ASTTFFolding.");
     return tFCommonsTypeDispatcher.getOptASTTFFolding();
   }
   
  /**
   * Method for casting a node
   * to type ASTFoldingSet.
   */
     public ASTFoldingSet asASTFoldingSet (ASTNode node) {
    if (!isASTFoldingSet(node))
      Log.error("0x54987x31390 Cannot cast node to type ASTFoldingSet.");
     return tFCommonsTypeDispatcher.getOptASTFoldingSet();
   }
   
  /**
   * Method for casting a node
   * to type ASTTFAssignments.
   */
     public ASTTFAssignments asASTTFAssignments (ASTNode node) {
    if (!isASTTFAssignments(node))
      Log.error("0x54987x53395 Cannot cast node to type ASTTFAssignments.");
     return tFCommonsTypeDispatcher.getOptASTTFAssignments();
   }
   
  /**
   * Method for casting a node
   * to type ASTAssign.
   */
     public ASTAssign asASTAssign (ASTNode node) {
    if (!isASTAssign(node))
      Log.error("0x54987x14640 Cannot cast node to type ASTAssign.");
     return tFCommonsTypeDispatcher.getOptASTAssign();
   }
   
  /**
   * Method for casting a node
   * to type ASTTFWhere.
   */
     public ASTTFWhere asASTTFWhere (ASTNode node) {
    if (!isASTTFWhere(node))
      Log.error("0x54987x85644 Cannot cast node to type ASTTFWhere.");
     return tFCommonsTypeDispatcher.getOptASTTFWhere();
   }
   
  /**
   * Method for casting a node
   * to type ASTTFDo.
   */
     public ASTTFDo asASTTFDo (ASTNode node) {
    if (!isASTTFDo(node))
      Log.error("0x54987x77442 Cannot cast node to type ASTTFDo.");
     return tFCommonsTypeDispatcher.getOptASTTFDo();
   }
   
  /**
   * Method for casting a node
   * to type ASTTFUndo.
   */
     public ASTTFUndo asASTTFUndo (ASTNode node) {
    if (!isASTTFUndo(node))
      Log.error("0x54987x21047 Cannot cast node to type ASTTFUndo.");
     return tFCommonsTypeDispatcher.getOptASTTFUndo();
   }
   
  /**
   * Method for casting a node
   * to type ASTReplacementOp.
   */
     public ASTReplacementOp asASTReplacementOp (ASTNode node) {
    if (!isASTReplacementOp(node))
      Log.error("0x54987x54414 Cannot cast node to type ASTReplacementOp.");
     return tFCommonsTypeDispatcher.getOptASTReplacementOp();
   }
   
  /**
   * Method for casting a node
   * to type ASTTFRule.
   */
     public ASTTFRule asASTTFRule (ASTNode node) {
    if (!isASTTFRule(node))
      Log.error("0x54987x38639 Cannot cast node to type ASTTFRule.");
     return tFCommonsTypeDispatcher.getOptASTTFRule();
   }
   
  /**
   * Method for casting a node
   * to type ASTTfIdentifier.
   */
     public ASTTfIdentifier asASTTfIdentifier (ASTNode node) {
    if (!isASTTfIdentifier(node))
      Log.error("0x54987x81316 Cannot cast node to type ASTTfIdentifier.");
     return tFCommonsTypeDispatcher.getOptASTTfIdentifier();
   }
   
  /**
   * Method for casting a node
   * to type ASTITFPart.
   */
     public ASTITFPart asASTITFPart (ASTNode node) {
    if (!isASTITFPart(node))
      Log.error("0x54987x02099 Cannot cast node to type ASTITFPart.");
     return tFCommonsTypeDispatcher.getOptASTITFPart();
   }
   
  /**
   * Method for casting a node
   * to type TFCommonsLiterals.
   */
     public TFCommonsLiterals asTFCommonsLiterals (ASTNode node) {
    if (!isTFCommonsLiterals(node))
      Log.error("0x54987x19847 Cannot cast node to type TFCommonsLiterals.");
     return tFCommonsTypeDispatcher.getOptTFCommonsLiterals();
   }
   
  /**
   * Method for casting a node
   * to type ASTTFCommonsNode.
   */
     public ASTTFCommonsNode asASTTFCommonsNode (ASTNode node) {
    if (!isASTTFCommonsNode(node))
      Log.error("0x54987x45129 Cannot cast node to type ASTTFCommonsNode.");
     return tFCommonsTypeDispatcher.getOptASTTFCommonsNode();
   }
   
  /**
   * Method for casting a node
   * to type MCBasicsLiterals.
   */
     public MCBasicsLiterals asMCBasicsLiterals (ASTNode node) {
    if (!isMCBasicsLiterals(node))
      Log.error("0x54987x30336 Cannot cast node to type MCBasicsLiterals.");
     // Only this cast and the next one use mCBasicsTypeDispatcher.
     return mCBasicsTypeDispatcher.getOptMCBasicsLiterals();
   }
   
  /**
   * Method for casting a node
   * to type ASTMCBasicsNode.
   */
     public ASTMCBasicsNode asASTMCBasicsNode (ASTNode node) {
    if (!isASTMCBasicsNode(node))
      Log.error("0x54987x05886 Cannot cast node to type ASTMCBasicsNode.");
     return mCBasicsTypeDispatcher.getOptASTMCBasicsNode();
   }
   
  /**
   * Method for casting a node
   * to type ASTExtType.
   */
     public ASTExtType asASTExtType (ASTNode node) {
    if (!isASTExtType(node))
      Log.error("0x54987x75974 Cannot cast node to type ASTExtType.");
     // The Ext casts use tFBasisExtsTypeDispatcher, while ASTExtTypeParametersExt further down
     // uses javaLightTypeDispatcher. When moving or adding a cast, take the field from the
     // import's package, not from the type name.
     return tFBasisExtsTypeDispatcher.getOptASTExtType();
   }
   
  /**
   * Method for casting a node
   * to type ASTExtReturnType.
   */
     public ASTExtReturnType asASTExtReturnType (ASTNode node) {
    if (!isASTExtReturnType(node))
      Log.error("0x54987x01802 Cannot cast node to type ASTExtReturnType.");
     return tFBasisExtsTypeDispatcher.getOptASTExtReturnType();
   }
   
  /**
   * Method for casting a node
   * to type ASTExtTypeArgument.
   */
     public ASTExtTypeArgument asASTExtTypeArgument (ASTNode node) {
    if (!isASTExtTypeArgument(node))
      Log.error("0x54987x68695 Cannot cast node to type ASTExtTypeArgument.");
     return tFBasisExtsTypeDispatcher.getOptASTExtTypeArgument();
   }
   
  /**
   * Method for casting a node
   * to type ASTExtTypeParameters.
   */
     public ASTExtTypeParameters asASTExtTypeParameters (ASTNode node) {
    if (!isASTExtTypeParameters(node))
      Log.error("0x54987x14524 Cannot cast node to type ASTExtTypeParameters.");
     // ASTExtTypeParameters comes from tfbasisexts. It is a different type from
     // ASTExtTypeParametersExt in javalight, and the two must not share a getter.
     return tFBasisExtsTypeDispatcher.getOptASTExtTypeParameters();
   }
   
  /**
   * Method for casting a node
   * to type TFBasisExtsLiterals.
   */
     public TFBasisExtsLiterals asTFBasisExtsLiterals (ASTNode node) {
    if (!isTFBasisExtsLiterals(node))
      Log.error("0x54987x39295 Cannot cast node to type TFBasisExtsLiterals.");
     return tFBasisExtsTypeDispatcher.getOptTFBasisExtsLiterals();
   }
   
  /**
   * Method for casting a node
   * to type ASTTFBasisExtsNode.
   */
     public ASTTFBasisExtsNode asASTTFBasisExtsNode (ASTNode node) {
    if (!isASTTFBasisExtsNode(node))
      Log.error("0x54987x14655 Cannot cast node to type ASTTFBasisExtsNode.");
     return tFBasisExtsTypeDispatcher.getOptASTTFBasisExtsNode();
   }
   
  /**
   * Method for casting a node
   * to type ASTMethodDeclaration.
   */
     public ASTMethodDeclaration asASTMethodDeclaration (ASTNode node) {
    if (!isASTMethodDeclaration(node))
      Log.error("0x54987x34472 Cannot cast node to type ASTMethodDeclaration.");
     // The javalight casts begin here. Every getter in this group goes through
     // javaLightTypeDispatcher.
     return javaLightTypeDispatcher.getOptASTMethodDeclaration();
   }
   
  /**
   * Method for casting a node
   * to type ASTConstructorDeclaration.
   */
     public ASTConstructorDeclaration asASTConstructorDeclaration (ASTNode node) {
    if (!isASTConstructorDeclaration(node))
      Log.error("0x54987x27871 Cannot cast node to type ASTConstructorDeclaration.");
     return javaLightTypeDispatcher.getOptASTConstructorDeclaration();
   }
   
  /**
   * Method for casting a node
   * to type ASTConstDeclaration.
   */
     public ASTConstDeclaration asASTConstDeclaration (ASTNode node) {
    if (!isASTConstDeclaration(node))
      Log.error("0x54987x30952 Cannot cast node to type ASTConstDeclaration.");
     return javaLightTypeDispatcher.getOptASTConstDeclaration();
   }
   
  /**
   * Method for casting a node
   * to type ASTThrows.
   */
     public ASTThrows asASTThrows (ASTNode node) {
    if (!isASTThrows(node))
      Log.error("0x54987x86254 Cannot cast node to type ASTThrows.");
     return javaLightTypeDispatcher.getOptASTThrows();
   }
   
  /**
   * Method for casting a node
   * to type ASTLastFormalParameter.
   */
     public ASTLastFormalParameter asASTLastFormalParameter (ASTNode node) {
    if (!isASTLastFormalParameter(node))
      Log.error("0x54987x26275 Cannot cast node to type ASTLastFormalParameter.");
     return javaLightTypeDispatcher.getOptASTLastFormalParameter();
   }
   
  /**
   * Method for casting a node
   * to type ASTFormalParameterListing.
   */
     public ASTFormalParameterListing asASTFormalParameterListing (ASTNode node) {
    if (!isASTFormalParameterListing(node))
      Log.error("0x54987x59605 Cannot cast node to type ASTFormalParameterListing.");
     return javaLightTypeDispatcher.getOptASTFormalParameterListing();
   }
   
  /**
   * Method for casting a node
   * to type ASTFormalParameters.
   */
     public ASTFormalParameters asASTFormalParameters (ASTNode node) {
    if (!isASTFormalParameters(node))
      Log.error("0x54987x65306 Cannot cast node to type ASTFormalParameters.");
     return javaLightTypeDispatcher.getOptASTFormalParameters();
   }
   
  /**
   * Method for casting a node
   * to type ASTAnnotation.
   */
     public ASTAnnotation asASTAnnotation (ASTNode node) {
    if (!isASTAnnotation(node))
      Log.error("0x54987x93808 Cannot cast node to type ASTAnnotation.");
     return javaLightTypeDispatcher.getOptASTAnnotation();
   }
   
  /**
   * Method for casting a node
   * to type ASTAnnotationPairArguments.
   */
     public ASTAnnotationPairArguments asASTAnnotationPairArguments (ASTNode node) {
    if (!isASTAnnotationPairArguments(node))
      Log.error("0x54987x96468 Cannot cast node to type ASTAnnotationPairArguments.");
     return javaLightTypeDispatcher.getOptASTAnnotationPairArguments();
   }
   
  /**
   * Method for casting a node
   * to type ASTElementValueOrExpr.
   */
     public ASTElementValueOrExpr asASTElementValueOrExpr (ASTNode node) {
    if (!isASTElementValueOrExpr(node))
      Log.error("0x54987x81330 Cannot cast node to type ASTElementValueOrExpr.");
     return javaLightTypeDispatcher.getOptASTElementValueOrExpr();
   }
   
  /**
   * Method for casting a node
   * to type ASTElementValuePair.
   */
     public ASTElementValuePair asASTElementValuePair (ASTNode node) {
    if (!isASTElementValuePair(node))
      Log.error("0x54987x03248 Cannot cast node to type ASTElementValuePair.");
     return javaLightTypeDispatcher.getOptASTElementValuePair();
   }
   
  /**
   * Method for casting a node
   * to type ASTElementValueArrayInitializer.
   */
     public ASTElementValueArrayInitializer asASTElementValueArrayInitializer (ASTNode node) {
    if (!isASTElementValueArrayInitializer(node))
      Log.error("0x54987x06881 Cannot cast node to type ASTElementValueArrayInitializer.");
     return javaLightTypeDispatcher.getOptASTElementValueArrayInitializer();
   }
   
  /**
   * Method for casting a node
   * to type ASTArrayDimensionByInitializer.
   */
     public ASTArrayDimensionByInitializer asASTArrayDimensionByInitializer (ASTNode node) {
    if (!isASTArrayDimensionByInitializer(node))
      Log.error("0x54987x29821 Cannot cast node to type ASTArrayDimensionByInitializer.");
     return javaLightTypeDispatcher.getOptASTArrayDimensionByInitializer();
   }
   
  /**
   * Method for casting a node
   * to type ASTClassBodyDeclaration.
   */
     public ASTClassBodyDeclaration asASTClassBodyDeclaration (ASTNode node) {
    if (!isASTClassBodyDeclaration(node))
      Log.error("0x54987x70433 Cannot cast node to type ASTClassBodyDeclaration.");
     return javaLightTypeDispatcher.getOptASTClassBodyDeclaration();
   }
   
  /**
   * Method for casting a node
   * to type ASTInterfaceBodyDeclaration.
   */
     public ASTInterfaceBodyDeclaration asASTInterfaceBodyDeclaration (ASTNode node) {
    if (!isASTInterfaceBodyDeclaration(node))
      Log.error("0x54987x31968 Cannot cast node to type ASTInterfaceBodyDeclaration.");
     return javaLightTypeDispatcher.getOptASTInterfaceBodyDeclaration();
   }
   
  /**
   * Method for casting a node
   * to type ASTJavaMethod.
   */
     public ASTJavaMethod asASTJavaMethod (ASTNode node) {
    if (!isASTJavaMethod(node))
      Log.error("0x54987x56444 Cannot cast node to type ASTJavaMethod.");
     return javaLightTypeDispatcher.getOptASTJavaMethod();
   }
   
  /**
   * Method for casting a node
   * to type ASTAnnotationArguments.
   */
     public ASTAnnotationArguments asASTAnnotationArguments (ASTNode node) {
    if (!isASTAnnotationArguments(node))
      Log.error("0x54987x36358 Cannot cast node to type ASTAnnotationArguments.");
     return javaLightTypeDispatcher.getOptASTAnnotationArguments();
   }
   
  /**
   * Method for casting a node
   * to type ASTElementValue.
   */
     public ASTElementValue asASTElementValue (ASTNode node) {
    if (!isASTElementValue(node))
      Log.error("0x54987x52682 Cannot cast node to type ASTElementValue.");
     return javaLightTypeDispatcher.getOptASTElementValue();
   }
   
  /**
   * Method for casting a node
   * to type ASTExtTypeParametersExt.
   */
     public ASTExtTypeParametersExt asASTExtTypeParametersExt (ASTNode node) {
    if (!isASTExtTypeParametersExt(node))
      Log.error("0x54987x62019 Cannot cast node to type ASTExtTypeParametersExt.");
     // Despite the Ext prefix, this type is imported from javalight and is served by
     // javaLightTypeDispatcher, not by tFBasisExtsTypeDispatcher.
     return javaLightTypeDispatcher.getOptASTExtTypeParametersExt();
   }
   
  /**
   * Method for casting a node
   * to type JavaLightLiterals.
   */
     public JavaLightLiterals asJavaLightLiterals (ASTNode node) {
    if (!isJavaLightLiterals(node))
      Log.error("0x54987x17879 Cannot cast node to type JavaLightLiterals.");
     return javaLightTypeDispatcher.getOptJavaLightLiterals();
   }
   
  /**
   * Method for casting a node
   * to type ASTJavaLightNode.
   */
     public ASTJavaLightNode asASTJavaLightNode (ASTNode node) {
    if (!isASTJavaLightNode(node))
      Log.error("0x54987x31115 Cannot cast node to type ASTJavaLightNode.");
     // This targets the javalight node type. It follows the same check-then-getter pattern as the
     // concrete casts.
     return javaLightTypeDispatcher.getOptASTJavaLightNode();
   }
   
  /**
   * Method for casting a node
   * to type ASTMCBasicGenericType.
   */
     public ASTMCBasicGenericType asASTMCBasicGenericType (ASTNode node) {
    if (!isASTMCBasicGenericType(node))
      Log.error("0x54987x42886 Cannot cast node to type ASTMCBasicGenericType.");
     // This is the only method that uses mCSimpleGenericTypesTypeDispatcher. A null value in that
     // field affects this cast alone.
     return mCSimpleGenericTypesTypeDispatcher.getOptASTMCBasicGenericType();
   }
   
}

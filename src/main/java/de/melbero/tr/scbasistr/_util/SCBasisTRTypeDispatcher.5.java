package de.melbero.tr.scbasistr._util;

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
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._util.MCCommonLiteralsTypeDispatcher;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._util.MCCommonStatementsTypeDispatcher;
import de.melbero.tf.tfbasisexts._ast.ASTExtReturnType;
import de.melbero.tf.tfbasisexts._ast.ASTExtType;
import de.melbero.tf.tfbasisexts._ast.ASTExtTypeArgument;
import de.melbero.tf.tfbasisexts._ast.ASTExtTypeParameters;
import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
import de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals;
import de.melbero.tf.tfbasisexts._util.TFBasisExtsTypeDispatcher;
import de.melbero.tr.scbasistr._visitor.SCBasisTRHandler;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._util.MCSimpleGenericTypesTypeDispatcher;
import de.se_rwth.commons.logging.Log;

/**
 * Type dispatcher for SCBasisTR. The typed "as" casts validate the node and
 * return the matching result of the sub-dispatcher of the node's grammar.
 */
public class SCBasisTRTypeDispatcher implements SCBasisTRHandler {

  /**
   * set of sub-dispatchers
   *
   */
  protected TFBasisExtsTypeDispatcher tFBasisExtsTypeDispatcher;
  /**
   * Each as-method delegates to exactly one of these fields, chosen by the grammar package of its
   * result type. No constructor or setter is shown here, so a field left null makes every
   * as-method of that grammar throw a NullPointerException at the getter call.
   */
  protected JavaLightTypeDispatcher javaLightTypeDispatcher;
  protected MCSimpleGenericTypesTypeDispatcher mCSimpleGenericTypesTypeDispatcher;
  protected MCCommonLiteralsTypeDispatcher mCCommonLiteralsTypeDispatcher;
  protected MCCommonStatementsTypeDispatcher mCCommonStatementsTypeDispatcher;

  /**
   * Methods: cast ASTNode into specific types
   *
   */
  public TFBasisExtsLiterals asTFBasisExtsLiterals(ASTNode node) {
    // Every as-method follows one order: check the node, report a mismatch through Log.error, then
    // read the result from one sub-dispatcher. There is no early return after Log.error. If the
    // logger does not end the call, the caller still gets whatever the sub-dispatcher's getter
    // yields, so a failed check must not be treated as a null return.
    if (!isTFBasisExtsLiterals(node)) {
      // Each message carries its own code. Keep codes distinct when adding or copying a method, so
      // a log entry points back to exactly one cast.
      Log.error("0x54987x94093 Cannot cast node to type TFBasisExtsLiterals.");
    }
    // The getter takes no node, so the value comes from the sub-dispatcher's state. The is-call
    // above is the only step here that receives the node. Dropping it, or moving it after the
    // getter, would read a state not tied to this node.
    return tFBasisExtsTypeDispatcher.getOptTFBasisExtsLiterals();
  }

  /**
   * ASTTFBasisExtsNode is the TFBasisExts interface type and shares that dispatcher with
   * ASTExtType, ASTExtReturnType and ASTExtTypeArgument.
   */
  public ASTTFBasisExtsNode asASTTFBasisExtsNode(ASTNode node) {
    if (!isASTTFBasisExtsNode(node)) {
      Log.error("0x54987x68339 Cannot cast node to type ASTTFBasisExtsNode.");
    }
    return tFBasisExtsTypeDispatcher.getOptASTTFBasisExtsNode();
  }

  public ASTExtType asASTExtType(ASTNode node) {
    if (!isASTExtType(node)) {
      Log.error("0x54987x25934 Cannot cast node to type ASTExtType.");
    }
    return tFBasisExtsTypeDispatcher.getOptASTExtType();
  }

  public ASTExtReturnType asASTExtReturnType(ASTNode node) {
    if (!isASTExtReturnType(node)) {
      Log.error("0x54987x04958 Cannot cast node to type ASTExtReturnType.");
    }
    return tFBasisExtsTypeDispatcher.getOptASTExtReturnType();
  }

  public ASTExtTypeArgument asASTExtTypeArgument(ASTNode node) {
    if (!isASTExtTypeArgument(node)) {
      Log.error("0x54987x22379 Cannot cast node to type ASTExtTypeArgument.");
    }
    return tFBasisExtsTypeDispatcher.getOptASTExtTypeArgument();
  }

  /**
   * This ASTExtTypeParameters comes from the tfbasisexts package and is served by the TFBasisExts
   * dispatcher. It is not the same type as ASTExtTypeParametersExt further down.
   */
  public ASTExtTypeParameters asASTExtTypeParameters(ASTNode node) {
    if (!isASTExtTypeParameters(node)) {
      Log.error("0x54987x21640 Cannot cast node to type ASTExtTypeParameters.");
    }
    return tFBasisExtsTypeDispatcher.getOptASTExtTypeParameters();
  }

  public JavaLightLiterals asJavaLightLiterals(ASTNode node) {
    if (!isJavaLightLiterals(node)) {
      Log.error("0x54987x83011 Cannot cast node to type JavaLightLiterals.");
    }
    return javaLightTypeDispatcher.getOptJavaLightLiterals();
  }

  /**
   * ASTJavaLightNode is the JavaLight interface type. Its result comes from the same dispatcher as
   * the concrete JavaLight declarations that follow.
   */
  public ASTJavaLightNode asASTJavaLightNode(ASTNode node) {
    if (!isASTJavaLightNode(node)) {
      Log.error("0x54987x27959 Cannot cast node to type ASTJavaLightNode.");
    }
    return javaLightTypeDispatcher.getOptASTJavaLightNode();
  }

  public ASTConstDeclaration asASTConstDeclaration(ASTNode node) {
    if (!isASTConstDeclaration(node)) {
      Log.error(
          "0x54987x02436 Cannot cast node to type ASTConstDeclaration.");
    }
    return javaLightTypeDispatcher.getOptASTConstDeclaration();
  }

  public ASTMethodDeclaration asASTMethodDeclaration(ASTNode node) {
    if (!isASTMethodDeclaration(node)) {
      Log.error(
          "0x54987x58412 Cannot cast node to type ASTMethodDeclaration.");
    }
    return javaLightTypeDispatcher.getOptASTMethodDeclaration();
  }

  public ASTConstructorDeclaration asASTConstructorDeclaration(ASTNode node) {
    if (!isASTConstructorDeclaration(node)) {
      Log.error(
          "0x54987x19053 Cannot cast node to type ASTConstructorDeclaration.");
    }
    return javaLightTypeDispatcher.getOptASTConstructorDeclaration();
  }

  public ASTThrows asASTThrows(ASTNode node) {
    if (!isASTThrows(node)) {
      Log.error("0x54987x29306 Cannot cast node to type ASTThrows.");
    }
    return javaLightTypeDispatcher.getOptASTThrows();
  }

  public ASTLastFormalParameter asASTLastFormalParameter(ASTNode node) {
    if (!isASTLastFormalParameter(node)) {
      Log.error(
          "0x54987x56905 Cannot cast node to type ASTLastFormalParameter.");
    }
    return javaLightTypeDispatcher.getOptASTLastFormalParameter();
  }

  public ASTFormalParameterListing asASTFormalParameterListing(ASTNode node) {
    if (!isASTFormalParameterListing(node)) {
      Log.error(
          "0x54987x79977 Cannot cast node to type ASTFormalParameterListing.");
    }
    return javaLightTypeDispatcher.getOptASTFormalParameterListing();
  }

  public ASTFormalParameters asASTFormalParameters(ASTNode node) {
    if (!isASTFormalParameters(node)) {
      Log.error(
          "0x54987x68602 Cannot cast node to type ASTFormalParameters.");
    }
    return javaLightTypeDispatcher.getOptASTFormalParameters();
  }

  public ASTAnnotation asASTAnnotation(ASTNode node) {
    if (!isASTAnnotation(node)) {
      Log.error("0x54987x73380 Cannot cast node to type ASTAnnotation.");
    }
    return javaLightTypeDispatcher.getOptASTAnnotation();
  }

  public ASTAnnotationArguments asASTAnnotationArguments(ASTNode node) {
    if (!isASTAnnotationArguments(node)) {
      Log.error(
          "0x54987x20474 Cannot cast node to type ASTAnnotationArguments.");
    }
    return javaLightTypeDispatcher.getOptASTAnnotationArguments();
  }

  public ASTAnnotationPairArguments asASTAnnotationPairArguments(ASTNode node) {
    if (!isASTAnnotationPairArguments(node)) {
      Log.error(
          "0x54987x10368 Cannot cast node to type ASTAnnotationPairArguments.");
    }
    return javaLightTypeDispatcher.getOptASTAnnotationPairArguments();
  }

  public ASTElementValueOrExpr asASTElementValueOrExpr(ASTNode node) {
    if (!isASTElementValueOrExpr(node)) {
      Log.error(
          "0x54987x71110 Cannot cast node to type ASTElementValueOrExpr.");
    }
    return javaLightTypeDispatcher.getOptASTElementValueOrExpr();
  }

  public ASTElementValue asASTElementValue(ASTNode node) {
    if (!isASTElementValue(node)) {
      Log.error("0x54987x21438 Cannot cast node to type ASTElementValue.");
    }
    return javaLightTypeDispatcher.getOptASTElementValue();
  }

  public ASTElementValuePair asASTElementValuePair(ASTNode node) {
    if (!isASTElementValuePair(node)) {
      Log.error(
          "0x54987x30660 Cannot cast node to type ASTElementValuePair.");
    }
    return javaLightTypeDispatcher.getOptASTElementValuePair();
  }

  /**
   * The result type must be imported from the package of the dispatcher it is read from. A
   * same-named type from another grammar would not match the getter's return type and would fail
   * to compile.
   */
  public ASTElementValueArrayInitializer asASTElementValueArrayInitializer(
      ASTNode node) {
    if (!isASTElementValueArrayInitializer(node)) {
      Log.error(
          "0x54987x90837 Cannot cast node to type ASTElementValueArrayInitializer.");
    }
    return javaLightTypeDispatcher.getOptASTElementValueArrayInitializer();
  }

  public ASTArrayDimensionByInitializer asASTArrayDimensionByInitializer(
      ASTNode node) {
    if (!isASTArrayDimensionByInitializer(node)) {
      Log.error(
          "0x54987x20463 Cannot cast node to type ASTArrayDimensionByInitializer.");
    }
    return javaLightTypeDispatcher.getOptASTArrayDimensionByInitializer();
  }

  public ASTClassBodyDeclaration asASTClassBodyDeclaration(ASTNode node) {
    if (!isASTClassBodyDeclaration(node)) {
      Log.error(
          "0x54987x39661 Cannot cast node to type ASTClassBodyDeclaration.");
    }
    return javaLightTypeDispatcher.getOptASTClassBodyDeclaration();
  }

  public ASTInterfaceBodyDeclaration asASTInterfaceBodyDeclaration(ASTNode node) {
    if (!isASTInterfaceBodyDeclaration(node)) {
      Log.error(
          "0x54987x74700 Cannot cast node to type ASTInterfaceBodyDeclaration.");
    }
    return javaLightTypeDispatcher.getOptASTInterfaceBodyDeclaration();
  }

  public ASTJavaMethod asASTJavaMethod(ASTNode node) {
    if (!isASTJavaMethod(node)) {
      Log.error("0x54987x36016 Cannot cast node to type ASTJavaMethod.");
    }
    return javaLightTypeDispatcher.getOptASTJavaMethod();
  }

  /**
   * ASTExtTypeParametersExt is imported from the javalight package, so it is read from the
   * JavaLight dispatcher. Despite the similar name, it must not be routed to the TFBasisExts
   * dispatcher.
   */
  public ASTExtTypeParametersExt asASTExtTypeParametersExt(ASTNode node) {
    if (!isASTExtTypeParametersExt(node)) {
      Log.error(
          "0x54987x92791 Cannot cast node to type ASTExtTypeParametersExt.");
    }
    // The getter name matches the javalight result type, so the TFBasisExts getter for
    // ASTExtTypeParameters cannot stand in for it.
    return javaLightTypeDispatcher.getOptASTExtTypeParametersExt();
  }

  /**
   * From here on, the plain and signed literal kinds each get their own cast. A signed literal is
   * read through its own getter, never through the unsigned one of the same name.
   */
  public ASTBasicDoubleLiteral asASTBasicDoubleLiteral(ASTNode node) {
    if (!isASTBasicDoubleLiteral(node)) {
      Log.error(
          "0x54987x56829 Cannot cast node to type ASTBasicDoubleLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTBasicDoubleLiteral();
  }

  public ASTBasicFloatLiteral asASTBasicFloatLiteral(ASTNode node) {
    if (!isASTBasicFloatLiteral(node)) {
      Log.error(
          "0x54987x16532 Cannot cast node to type ASTBasicFloatLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTBasicFloatLiteral();
  }

  public ASTBasicLongLiteral asASTBasicLongLiteral(ASTNode node) {
    if (!isASTBasicLongLiteral(node)) {
      Log.error("0x54987x59826 Cannot cast node to type ASTBasicLongLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTBasicLongLiteral();
  }

  public ASTBooleanLiteral asASTBooleanLiteral(ASTNode node) {
    if (!isASTBooleanLiteral(node)) {
      Log.error("0x54987x10580 Cannot cast node to type ASTBooleanLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTBooleanLiteral();
  }

  public ASTCharLiteral asASTCharLiteral(ASTNode node) {
    if (!isASTCharLiteral(node)) {
      Log.error("0x54987x80500 Cannot cast node to type ASTCharLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTCharLiteral();
  }

  /**
   * ASTSignedNumericLiteral and ASTSignedLiteral each have a getter of their own on the literals
   * dispatcher. Each cast reads only the getter named after its own result type.
   */
  public ASTSignedNumericLiteral asASTSignedNumericLiteral(ASTNode node) {
    if (!isASTSignedNumericLiteral(node)) {
      Log.error(
          "0x54987x98133 Cannot cast node to type ASTSignedNumericLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedNumericLiteral();
  }

  public ASTSignedBasicLongLiteral asASTSignedBasicLongLiteral(ASTNode node) {
    if (!isASTSignedBasicLongLiteral(node)) {
      Log.error(
          "0x54987x84658 Cannot cast node to type ASTSignedBasicLongLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicLongLiteral();
  }

  public ASTSignedNatLiteral asASTSignedNatLiteral(ASTNode node) {
    if (!isASTSignedNatLiteral(node)) {
      Log.error(
          "0x54987x33431 Cannot cast node to type ASTSignedNatLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedNatLiteral();
  }

  public ASTStringLiteral asASTStringLiteral(ASTNode node) {
    if (!isASTStringLiteral(node)) {
      Log.error("0x54987x61999 Cannot cast node to type ASTStringLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTStringLiteral();
  }

  public ASTNatLiteral asASTNatLiteral(ASTNode node) {
    if (!isASTNatLiteral(node)) {
      Log.error("0x54987x20165 Cannot cast node to type ASTNatLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTNatLiteral();
  }

  public ASTSignedLiteral asASTSignedLiteral(ASTNode node) {
    if (!isASTSignedLiteral(node)) {
      Log.error("0x54987x80902 Cannot cast node to type ASTSignedLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedLiteral();
  }

  public ASTSignedBasicDoubleLiteral asASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!isASTSignedBasicDoubleLiteral(node)) {
      Log.error(
          "0x54987x03449 Cannot cast node to type ASTSignedBasicDoubleLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicDoubleLiteral();
  }

  public ASTSignedBasicFloatLiteral asASTSignedBasicFloatLiteral(ASTNode node) {
    if (!isASTSignedBasicFloatLiteral(node)) {
      Log.error(
          "0x54987x45080 Cannot cast node to type ASTSignedBasicFloatLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicFloatLiteral();
  }

  public ASTNullLiteral asASTNullLiteral(ASTNode node) {
    if (!isASTNullLiteral(node)) {
      Log.error("0x54987x92731 Cannot cast node to type ASTNullLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTNullLiteral();
  }

  public ASTNumericLiteral asASTNumericLiteral(ASTNode node) {
    if (!isASTNumericLiteral(node)) {
      Log.error("0x54987x70769 Cannot cast node to type ASTNumericLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTNumericLiteral();
  }

  public ASTMCBasicGenericType asASTMCBasicGenericType(ASTNode node) {
    if (!isASTMCBasicGenericType(node)) {
      Log.error(
          "0x54987x32666 Cannot cast node to type ASTMCBasicGenericType.");
    }
    return mCSimpleGenericTypesTypeDispatcher.getOptASTMCBasicGenericType();
  }

  public ASTMCCustomTypeArgument asASTMCCustomTypeArgument(ASTNode node) {
    if (!isASTMCCustomTypeArgument(node)) {
      Log.error(
          "0x54987x83979 Cannot cast node to type ASTMCCustomTypeArgument.");
    }
    return mCSimpleGenericTypesTypeDispatcher.getOptASTMCCustomTypeArgument();
  }

  /**
   * MCSimpleGenericTypesLiterals belongs to the generic-types grammar and is read from that
   * dispatcher, like the two node types around it.
   */
  public MCSimpleGenericTypesLiterals asMCSimpleGenericTypesLiterals(ASTNode node) {
    if (!isMCSimpleGenericTypesLiterals(node)) {
      Log.error(
          "0x54987x23427 Cannot cast node to type MCSimpleGenericTypesLiterals.");
    }
    return mCSimpleGenericTypesTypeDispatcher.getOptMCSimpleGenericTypesLiterals();
  }

  /**
   * This method sits among the generic-types casts, but MCCommonLiteralsLiterals is a literals
   * type. It is therefore served by the MCCommonLiterals dispatcher, not the generic-types one.
   */
  public MCCommonLiteralsLiterals asMCCommonLiteralsLiterals(ASTNode node) {
    if (!isMCCommonLiteralsLiterals(node)) {
      Log.error(
          "0x54987x16350 Cannot cast node to type MCCommonLiteralsLiterals.");
    }
    // The dispatcher here has to match the grammar package of the result type; placement in this
    // file says nothing about it.
    return mCCommonLiteralsTypeDispatcher.getOptMCCommonLiteralsLiterals();
  }

  /**
   * The interface type ASTMCSimpleGenericTypesNode is cast through the same dispatcher as its
   * concrete types ASTMCBasicGenericType and ASTMCCustomTypeArgument.
   */
  public ASTMCSimpleGenericTypesNode asASTMCSimpleGenericTypesNode(ASTNode node) {
    if (!isASTMCSimpleGenericTypesNode(node)) {
      Log.error(
          "0x54987x81095 Cannot cast node to type ASTMCSimpleGenericTypesNode.");
    }
    return mCSimpleGenericTypesTypeDispatcher.getOptASTMCSimpleGenericTypesNode();
  }

  /**
   * The literals interface type ASTMCCommonLiteralsNode shares the MCCommonLiterals dispatcher
   * with every concrete literal cast above.
   */
  public ASTMCCommonLiteralsNode asASTMCCommonLiteralsNode(ASTNode node) {
    if (!isASTMCCommonLiteralsNode(node)) {
      Log.error(
          "0x54987x20852 Cannot cast node to type ASTMCCommonLiteralsNode.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTMCCommonLiteralsNode();
  }

  /**
   * The statement types imported from mccommonstatements (block, modifier, if, for and
   * for-control) are all read from the MCCommonStatements dispatcher.
   */
  public ASTMCJavaBlock asASTMCJavaBlock(ASTNode node) {
    if (!isASTMCJavaBlock(node)) {
      Log.error("0x54987x95240 Cannot cast node to type ASTMCJavaBlock.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTMCJavaBlock();
  }

  public ASTJavaModifier asASTJavaModifier(ASTNode node) {
    if (!isASTJavaModifier(node)) {
      Log.error("0x54987x30086 Cannot cast node to type ASTJavaModifier.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTJavaModifier();
  }

  public ASTIfStatement asASTIfStatement(ASTNode node) {
    if (!isASTIfStatement(node)) {
      Log.error("0x54987x54533 Cannot cast node to type ASTIfStatement.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTIfStatement();
  }

  public ASTForStatement asASTForStatement(ASTNode node) {
    if (!isASTForStatement(node)) {
      Log.error("0x54987x50675 Cannot cast node to type ASTForStatement.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTForStatement();
  }

  public ASTCommonForControl asASTCommonForControl(ASTNode node) {
    if (!isASTCommonForControl(node)) {
      Log.error(
          "0x54987x32820 Cannot cast node to type ASTCommonForControl.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTCommonForControl();
  }

}

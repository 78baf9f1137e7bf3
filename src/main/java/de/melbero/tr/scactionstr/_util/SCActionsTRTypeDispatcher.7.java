package de.melbero.tr.scactionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTAnonymousClass;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTCreator;
import de.melbero.expressions.javaclassexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.expressions.javaclassexpressions._util.JavaClassExpressionsTypeDispatcher;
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
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._util.MCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._util.MCLiteralsBasisTypeDispatcher;
import de.melbero.tr.scactionstr._visitor.SCActionsTRHandler;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._util.MCSimpleGenericTypesTypeDispatcher;
import de.se_rwth.commons.logging.Log;

/**
 * Narrows a generic ASTNode to concrete AST types of this language family by handing each type to
 * one type dispatcher per included grammar. Every as-method has the same three steps: test with
 * the matching is-method, log an error on a mismatch, then return what the responsible delegate's
 * getter yields.
 */
public class SCActionsTRTypeDispatcher implements SCActionsTRHandler {

  /**
   * Delegate for the common-literal group: signed double, signed, numeric and signed numeric
   * literals, the MCCommonLiteralsLiterals type and the grammar's node interface. Each as-method
   * of that group dereferences this field, so it must be set before any of them runs.
   */
  protected MCCommonLiteralsTypeDispatcher mCCommonLiteralsTypeDispatcher;

  /**
   * Delegate for the JavaLight group, the largest one, covering declarations, parameters, throws
   * clauses, annotations and element values. Used by the methods from asASTMethodDeclaration
   * through asASTJavaLightNode.
   */
  protected JavaLightTypeDispatcher javaLightTypeDispatcher;

  /**
   * Delegate for the simple generic types: basic generic type, custom type argument, the literals
   * type and the node interface.
   */
  protected MCSimpleGenericTypesTypeDispatcher mCSimpleGenericTypesTypeDispatcher;

  /**
   * Delegate for the literal basis types: ASTLiteral, MCLiteralsBasisLiterals and
   * ASTMCLiteralsBasisNode.
   */
  protected MCLiteralsBasisTypeDispatcher mCLiteralsBasisTypeDispatcher;

  /**
   * Delegate for the class-expression group: this, super, array, cast, creator, class, generic
   * invocation, instanceof and type-pattern nodes.
   */
  protected JavaClassExpressionsTypeDispatcher javaClassExpressionsTypeDispatcher;

  /**
   * The node argument is used only for the is-check. The returned object comes from the delegate's
   * getter, which receives no node. Calling the getter directly skips both the check and the
   * logged error.
   */
  public ASTSignedBasicDoubleLiteral asASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!isASTSignedBasicDoubleLiteral(node)) {
      // Neither a return nor a throw follows the log call. If Log.error returns, execution
      // continues to the getter below even though the check failed.
      Log.error("0x54987x91269 " + "Cannot cast node to type ASTSignedBasicDoubleLiteral.");
    }

    // The result is returned exactly as the delegate gives it. Nothing here inspects it, checks it
    // for null or wraps it.
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicDoubleLiteral();
  }

  public ASTSignedLiteral asASTSignedLiteral(ASTNode node) {
    if (!isASTSignedLiteral(node)) {
      // Each method logs its own numeric code in front of the message. A new method needs a code
      // not used by any other, so that a log line points to exactly one cast.
      Log.error("0x54987x26460 " + "Cannot cast node to type ASTSignedLiteral.");
    }

    return mCCommonLiteralsTypeDispatcher.getOptASTSignedLiteral();
  }

  public ASTNumericLiteral asASTNumericLiteral(ASTNode node) {
    if (!isASTNumericLiteral(node)) {
      Log.error("0x54987x93327 " + "Cannot cast node to type ASTNumericLiteral.");
    }

    return mCCommonLiteralsTypeDispatcher.getOptASTNumericLiteral();
  }

  public ASTSignedNumericLiteral asASTSignedNumericLiteral(ASTNode node) {
    if (!isASTSignedNumericLiteral(node)) {
      Log.error("0x54987x30413 " + "Cannot cast node to type ASTSignedNumericLiteral.");
    }

    return mCCommonLiteralsTypeDispatcher.getOptASTSignedNumericLiteral();
  }

  /**
   * Same pattern as the other methods, applied to the grammar's Literals type. The is-check alone
   * decides whether the node qualifies.
   */
  public MCCommonLiteralsLiterals asMCCommonLiteralsLiterals(ASTNode node) {
    if (!isMCCommonLiteralsLiterals(node)) {
      Log.error("0x54987x10052 " + "Cannot cast node to type MCCommonLiteralsLiterals.");
    }

    return mCCommonLiteralsTypeDispatcher.getOptMCCommonLiteralsLiterals();
  }

  public ASTMCCommonLiteralsNode asASTMCCommonLiteralsNode(ASTNode node) {
    if (!isASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x82102 " + "Cannot cast node to type ASTMCCommonLiteralsNode.");
    }

    return mCCommonLiteralsTypeDispatcher.getOptASTMCCommonLiteralsNode();
  }

  /**
   * The JavaLight group starts here. Every method down to asASTJavaLightNode reads its result from
   * javaLightTypeDispatcher, so a null there breaks all of them together.
   */
  public ASTMethodDeclaration asASTMethodDeclaration(ASTNode node) {
    if (!isASTMethodDeclaration(node)) {
      Log.error("0x54987x04266 " + "Cannot cast node to type ASTMethodDeclaration.");
    }

    return javaLightTypeDispatcher.getOptASTMethodDeclaration();
  }

  public ASTConstructorDeclaration asASTConstructorDeclaration(ASTNode node) {
    if (!isASTConstructorDeclaration(node)) {
      Log.error("0x54987x75439 " + "Cannot cast node to type ASTConstructorDeclaration.");
    }

    return javaLightTypeDispatcher.getOptASTConstructorDeclaration();
  }

  public ASTConstDeclaration asASTConstDeclaration(ASTNode node) {
    if (!isASTConstDeclaration(node)) {
      Log.error("0x54987x37350 " + "Cannot cast node to type ASTConstDeclaration.");
    }

    return javaLightTypeDispatcher.getOptASTConstDeclaration();
  }

  public ASTThrows asASTThrows(ASTNode node) {
    if (!isASTThrows(node)) {
      Log.error("0x54987x22076 " + "Cannot cast node to type ASTThrows.");
    }

    return javaLightTypeDispatcher.getOptASTThrows();
  }

  public ASTLastFormalParameter asASTLastFormalParameter(ASTNode node) {
    if (!isASTLastFormalParameter(node)) {
      Log.error("0x54987x52821 " + "Cannot cast node to type ASTLastFormalParameter.");
    }

    return javaLightTypeDispatcher.getOptASTLastFormalParameter();
  }

  public ASTFormalParameterListing asASTFormalParameterListing(ASTNode node) {
    if (!isASTFormalParameterListing(node)) {
      Log.error("0x54987x43705 " + "Cannot cast node to type ASTFormalParameterListing.");
    }

    return javaLightTypeDispatcher.getOptASTFormalParameterListing();
  }

  public ASTFormalParameters asASTFormalParameters(ASTNode node) {
    if (!isASTFormalParameters(node)) {
      Log.error("0x54987x33688 " + "Cannot cast node to type ASTFormalParameters.");
    }

    return javaLightTypeDispatcher.getOptASTFormalParameters();
  }

  public ASTAnnotation asASTAnnotation(ASTNode node) {
    if (!isASTAnnotation(node)) {
      Log.error("0x54987x15870 " + "Cannot cast node to type ASTAnnotation.");
    }

    return javaLightTypeDispatcher.getOptASTAnnotation();
  }

  public ASTAnnotationPairArguments asASTAnnotationPairArguments(ASTNode node) {
    if (!isASTAnnotationPairArguments(node)) {
      Log.error("0x54987x96702 " + "Cannot cast node to type ASTAnnotationPairArguments.");
    }

    return javaLightTypeDispatcher.getOptASTAnnotationPairArguments();
  }

  public ASTElementValueOrExpr asASTElementValueOrExpr(ASTNode node) {
    if (!isASTElementValueOrExpr(node)) {
      Log.error("0x54987x17660 " + "Cannot cast node to type ASTElementValueOrExpr.");
    }

    return javaLightTypeDispatcher.getOptASTElementValueOrExpr();
  }

  public ASTElementValuePair asASTElementValuePair(ASTNode node) {
    if (!isASTElementValuePair(node)) {
      Log.error("0x54987x04254 " + "Cannot cast node to type ASTElementValuePair.");
    }

    return javaLightTypeDispatcher.getOptASTElementValuePair();
  }

  public ASTElementValueArrayInitializer asASTElementValueArrayInitializer(ASTNode node) {
    if (!isASTElementValueArrayInitializer(node)) {
      Log.error("0x54987x50285 " + "Cannot cast node to type ASTElementValueArrayInitializer.");
    }

    return javaLightTypeDispatcher.getOptASTElementValueArrayInitializer();
  }

  public ASTArrayDimensionByInitializer asASTArrayDimensionByInitializer(ASTNode node) {
    if (!isASTArrayDimensionByInitializer(node)) {
      Log.error("0x54987x68143 " + "Cannot cast node to type ASTArrayDimensionByInitializer.");
    }

    return javaLightTypeDispatcher.getOptASTArrayDimensionByInitializer();
  }

  public ASTClassBodyDeclaration asASTClassBodyDeclaration(ASTNode node) {
    if (!isASTClassBodyDeclaration(node)) {
      Log.error("0x54987x00911 " + "Cannot cast node to type ASTClassBodyDeclaration.");
    }

    return javaLightTypeDispatcher.getOptASTClassBodyDeclaration();
  }

  public ASTInterfaceBodyDeclaration asASTInterfaceBodyDeclaration(ASTNode node) {
    if (!isASTInterfaceBodyDeclaration(node)) {
      Log.error("0x54987x20018 " + "Cannot cast node to type ASTInterfaceBodyDeclaration.");
    }

    return javaLightTypeDispatcher.getOptASTInterfaceBodyDeclaration();
  }

  public ASTJavaMethod asASTJavaMethod(ASTNode node) {
    if (!isASTJavaMethod(node)) {
      Log.error("0x54987x14062 " + "Cannot cast node to type ASTJavaMethod.");
    }

    return javaLightTypeDispatcher.getOptASTJavaMethod();
  }

  public ASTAnnotationArguments asASTAnnotationArguments(ASTNode node) {
    if (!isASTAnnotationArguments(node)) {
      Log.error("0x54987x37096 " + "Cannot cast node to type ASTAnnotationArguments.");
    }

    return javaLightTypeDispatcher.getOptASTAnnotationArguments();
  }

  public ASTElementValue asASTElementValue(ASTNode node) {
    if (!isASTElementValue(node)) {
      Log.error("0x54987x65660 " + "Cannot cast node to type ASTElementValue.");
    }

    return javaLightTypeDispatcher.getOptASTElementValue();
  }

  public ASTExtTypeParametersExt asASTExtTypeParametersExt(ASTNode node) {
    if (!isASTExtTypeParametersExt(node)) {
      Log.error("0x54987x35755 " + "Cannot cast node to type ASTExtTypeParametersExt.");
    }

    return javaLightTypeDispatcher.getOptASTExtTypeParametersExt();
  }

  public JavaLightLiterals asJavaLightLiterals(ASTNode node) {
    if (!isJavaLightLiterals(node)) {
      Log.error("0x54987x60453 " + "Cannot cast node to type JavaLightLiterals.");
    }

    return javaLightTypeDispatcher.getOptJavaLightLiterals();
  }

  public ASTJavaLightNode asASTJavaLightNode(ASTNode node) {
    if (!isASTJavaLightNode(node)) {
      Log.error("0x54987x35321 " + "Cannot cast node to type ASTJavaLightNode.");
    }

    return javaLightTypeDispatcher.getOptASTJavaLightNode();
  }

  /**
   * The generic-type group starts here, served by mCSimpleGenericTypesTypeDispatcher. A node of
   * any other kind logs this method's code and still reaches the getter.
   */
  public ASTMCBasicGenericType asASTMCBasicGenericType(ASTNode node) {
    if (!isASTMCBasicGenericType(node)) {
      Log.error("0x54987x56104 " + "Cannot cast node to type ASTMCBasicGenericType.");
    }

    return mCSimpleGenericTypesTypeDispatcher.getOptASTMCBasicGenericType();
  }

  public ASTMCCustomTypeArgument asASTMCCustomTypeArgument(ASTNode node) {
    if (!isASTMCCustomTypeArgument(node)) {
      Log.error("0x54987x45229 " + "Cannot cast node to type ASTMCCustomTypeArgument.");
    }

    return mCSimpleGenericTypesTypeDispatcher.getOptASTMCCustomTypeArgument();
  }

  public MCSimpleGenericTypesLiterals asMCSimpleGenericTypesLiterals(ASTNode node) {
    if (!isMCSimpleGenericTypesLiterals(node)) {
      Log.error("0x54987x29313 " + "Cannot cast node to type MCSimpleGenericTypesLiterals.");
    }

    return mCSimpleGenericTypesTypeDispatcher.getOptMCSimpleGenericTypesLiterals();
  }

  public ASTMCSimpleGenericTypesNode asASTMCSimpleGenericTypesNode(ASTNode node) {
    if (!isASTMCSimpleGenericTypesNode(node)) {
      Log.error("0x54987x91483 " + "Cannot cast node to type ASTMCSimpleGenericTypesNode.");
    }

    return mCSimpleGenericTypesTypeDispatcher.getOptASTMCSimpleGenericTypesNode();
  }

  /**
   * This ASTLiteral conversion belongs to the basis group and is separate from the common-literal
   * methods above, even though both deal with literals. Use the method whose delegate owns the
   * requested type.
   */
  public ASTLiteral asASTLiteral(ASTNode node) {
    if (!isASTLiteral(node)) {
      Log.error("0x54987x46912 " + "Cannot cast node to type ASTLiteral.");
    }

    return mCLiteralsBasisTypeDispatcher.getOptASTLiteral();
  }

  public MCLiteralsBasisLiterals asMCLiteralsBasisLiterals(ASTNode node) {
    if (!isMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x68213 " + "Cannot cast node to type MCLiteralsBasisLiterals.");
    }

    return mCLiteralsBasisTypeDispatcher.getOptMCLiteralsBasisLiterals();
  }

  public ASTMCLiteralsBasisNode asASTMCLiteralsBasisNode(ASTNode node) {
    if (!isASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x25033 " + "Cannot cast node to type ASTMCLiteralsBasisNode.");
    }

    return mCLiteralsBasisTypeDispatcher.getOptASTMCLiteralsBasisNode();
  }

  /**
   * The class-expression group starts here. All of its methods, through asASTCreator, depend on
   * javaClassExpressionsTypeDispatcher being set.
   */
  public ASTPrimaryThisExpression asASTPrimaryThisExpression(ASTNode node) {
    if (!isASTPrimaryThisExpression(node)) {
      Log.error("0x54987x66583 " + "Cannot cast node to type ASTPrimaryThisExpression.");
    }

    return javaClassExpressionsTypeDispatcher.getOptASTPrimaryThisExpression();
  }

  public ASTThisExpression asASTThisExpression(ASTNode node) {
    if (!isASTThisExpression(node)) {
      Log.error("0x54987x75973 " + "Cannot cast node to type ASTThisExpression.");
    }

    return javaClassExpressionsTypeDispatcher.getOptASTThisExpression();
  }

  public ASTArrayExpression asASTArrayExpression(ASTNode node) {
    if (!isASTArrayExpression(node)) {
      Log.error("0x54987x53438 " + "Cannot cast node to type ASTArrayExpression.");
    }

    return javaClassExpressionsTypeDispatcher.getOptASTArrayExpression();
  }

  public ASTSuperExpression asASTSuperExpression(ASTNode node) {
    if (!isASTSuperExpression(node)) {
      Log.error("0x54987x06012 " + "Cannot cast node to type ASTSuperExpression.");
    }

    return javaClassExpressionsTypeDispatcher.getOptASTSuperExpression();
  }

  public ASTGenericInvocationExpression asASTGenericInvocationExpression(ASTNode node) {
    if (!isASTGenericInvocationExpression(node)) {
      Log.error("0x54987x43760 " + "Cannot cast node to type ASTGenericInvocationExpression.");
    }

    return javaClassExpressionsTypeDispatcher.getOptASTGenericInvocationExpression();
  }

  public ASTTypeCastExpression asASTTypeCastExpression(ASTNode node) {
    if (!isASTTypeCastExpression(node)) {
      Log.error("0x54987x60544 " + "Cannot cast node to type ASTTypeCastExpression.");
    }

    return javaClassExpressionsTypeDispatcher.getOptASTTypeCastExpression();
  }

  public ASTPrimarySuperExpression asASTPrimarySuperExpression(ASTNode node) {
    if (!isASTPrimarySuperExpression(node)) {
      Log.error("0x54987x50400 " + "Cannot cast node to type ASTPrimarySuperExpression.");
    }

    return javaClassExpressionsTypeDispatcher.getOptASTPrimarySuperExpression();
  }

  public ASTCreatorExpression asASTCreatorExpression(ASTNode node) {
    if (!isASTCreatorExpression(node)) {
      Log.error("0x54987x21749 " + "Cannot cast node to type ASTCreatorExpression.");
    }

    return javaClassExpressionsTypeDispatcher.getOptASTCreatorExpression();
  }

  public ASTAnonymousClass asASTAnonymousClass(ASTNode node) {
    if (!isASTAnonymousClass(node)) {
      Log.error("0x54987x85606 " + "Cannot cast node to type ASTAnonymousClass.");
    }

    return javaClassExpressionsTypeDispatcher.getOptASTAnonymousClass();
  }

  public ASTArrayCreator asASTArrayCreator(ASTNode node) {
    if (!isASTArrayCreator(node)) {
      Log.error("0x54987x43550 " + "Cannot cast node to type ASTArrayCreator.");
    }

    return javaClassExpressionsTypeDispatcher.getOptASTArrayCreator();
  }

  public ASTArrayDimensionByExpression asASTArrayDimensionByExpression(ASTNode node) {
    if (!isASTArrayDimensionByExpression(node)) {
      Log.error("0x54987x04491 " + "Cannot cast node to type ASTArrayDimensionByExpression.");
    }

    return javaClassExpressionsTypeDispatcher.getOptASTArrayDimensionByExpression();
  }

  public ASTClassExpression asASTClassExpression(ASTNode node) {
    if (!isASTClassExpression(node)) {
      Log.error("0x54987x13665 " + "Cannot cast node to type ASTClassExpression.");
    }

    return javaClassExpressionsTypeDispatcher.getOptASTClassExpression();
  }

  public ASTPrimaryGenericInvocationExpression asASTPrimaryGenericInvocationExpression(ASTNode node) {
    if (!isASTPrimaryGenericInvocationExpression(node)) {
      Log.error("0x54987x99756 " + "Cannot cast node to type ASTPrimaryGenericInvocationExpression.");
    }

    return javaClassExpressionsTypeDispatcher.getOptASTPrimaryGenericInvocationExpression();
  }

  public ASTGenericInvocationSuffix asASTGenericInvocationSuffix(ASTNode node) {
    if (!isASTGenericInvocationSuffix(node)) {
      Log.error("0x54987x71337 " + "Cannot cast node to type ASTGenericInvocationSuffix.");
    }

    return javaClassExpressionsTypeDispatcher.getOptASTGenericInvocationSuffix();
  }

  public ASTSuperSuffix asASTSuperSuffix(ASTNode node) {
    if (!isASTSuperSuffix(node)) {
      Log.error("0x54987x94723 " + "Cannot cast node to type ASTSuperSuffix.");
    }

    return javaClassExpressionsTypeDispatcher.getOptASTSuperSuffix();
  }

  public ASTInstanceofExpression asASTInstanceofExpression(ASTNode node) {
    if (!isASTInstanceofExpression(node)) {
      Log.error("0x54987x49907 " + "Cannot cast node to type ASTInstanceofExpression.");
    }

    return javaClassExpressionsTypeDispatcher.getOptASTInstanceofExpression();
  }

  public ASTTypePattern asASTTypePattern(ASTNode node) {
    if (!isASTTypePattern(node)) {
      Log.error("0x54987x14087 " + "Cannot cast node to type ASTTypePattern.");
    }

    return javaClassExpressionsTypeDispatcher.getOptASTTypePattern();
  }

  /**
   * This is the last conversion. A new type is added to the group of the delegate that declares
   * its getter, following the same check, log and return order.
   */
  public ASTCreator asASTCreator(ASTNode node) {
    if (!isASTCreator(node)) {
      Log.error("0x54987x52707 " + "Cannot cast node to type ASTCreator.");
    }

    return javaClassExpressionsTypeDispatcher.getOptASTCreator();
  }

}

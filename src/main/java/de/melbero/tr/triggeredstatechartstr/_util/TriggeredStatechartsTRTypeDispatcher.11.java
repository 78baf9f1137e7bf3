package de.melbero.tr.triggeredstatechartstr._util;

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
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._util.MCCommonLiteralsTypeDispatcher;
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
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRHandler;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._util.MCSimpleGenericTypesTypeDispatcher;
import de.se_rwth.commons.logging.Log;

/**
 * Type-checked cast methods (asX): each logs an error when a node is not of
 * the expected type and returns the value held by the dispatcher of the
 * language that declares that type.
 */
@SuppressWarnings("all")
public class TriggeredStatechartsTRTypeDispatcher implements TriggeredStatechartsTRHandler {
  
  /**
   * Supplies the return value of every cast to a TFCommons type. It must be set before the first
   * such call. If it is null, the return statement throws NullPointerException after any error has
   * been logged.
   */
  protected TFCommonsTypeDispatcher tFCommonsTypeDispatcher;
  
  /**
   * Supplies the return value of the two MCBasics casts. A null field fails in the same way, on
   * the return statement.
   */
  protected MCBasicsTypeDispatcher mCBasicsTypeDispatcher;
  
  /**
   * Supplies the return value of the TFBasisExts casts. It is only read in return statements and
   * is never checked for null here.
   */
  protected TFBasisExtsTypeDispatcher tFBasisExtsTypeDispatcher;
  
  /**
   * Supplies the return value of the MCSimpleGenericTypes casts.
   */
  protected MCSimpleGenericTypesTypeDispatcher mCSimpleGenericTypesTypeDispatcher;
  
  /**
   * Supplies the return value of the JavaLight casts. This includes ASTExtTypeParametersExt, whose
   * import comes from the JavaLight AST package.
   */
  protected JavaLightTypeDispatcher javaLightTypeDispatcher;
  
  /**
   * Supplies the return value of the MCCommonLiterals casts.
   */
  protected MCCommonLiteralsTypeDispatcher mCCommonLiteralsTypeDispatcher;
  
  
  /**
   * Returns the schema held by the TFCommons dispatcher. This method reads the result from that
   * dispatcher's state and never derives it from node. The result and node can therefore differ
   * when that state does not refer to node. Every asX method below follows this pattern.
   */
  public ASTTFSchema asASTTFSchema(ASTNode node) {
  // The check only decides whether an error is logged. It does not choose the return value.
  if (!(isASTTFSchema(node))) {
      // Nothing after the log stops the method. Unless Log.error ends execution itself, the return
      // below still runs. It then hands back whatever the dispatcher holds, even for a node of
      // another type.
      Log.error("0x54987x38620 Cannot cast node to type ASTTFSchema.");
    }
  return  tFCommonsTypeDispatcher.getOptASTTFSchema();
}
  
  
  public ASTTfIdentifierName asASTTfIdentifierName(ASTNode node) {
  if (!(isASTTfIdentifierName(node))) {
      // Every message carries the 0x54987x prefix and a suffix that differs per method. Keep the
      // suffixes unique so each log entry points to exactly one cast.
      Log.error("0x54987x18449 Cannot cast node to type ASTTfIdentifierName.");
    }
  return  tFCommonsTypeDispatcher.getOptASTTfIdentifierName();
}
  
  
  public ASTTFFolding asASTTFFolding(ASTNode node) {
  if (!(isASTTFFolding(node))) {
      Log.error("0x54987x87174 Cannot cast node to type ASTTFFolding.");
    }
  return  tFCommonsTypeDispatcher.getOptASTTFFolding();
}
  
  
  public ASTFoldingSet asASTFoldingSet(ASTNode node) {
  if (!(isASTFoldingSet(node))) {
      Log.error("0x54987x61590 Cannot cast node to type ASTFoldingSet.");
    }
  return  tFCommonsTypeDispatcher.getOptASTFoldingSet();
}
  
  
  public ASTTFAssignments asASTTFAssignments(ASTNode node) {
  if (!(isASTTFAssignments(node))) {
      Log.error("0x54987x74635 Cannot cast node to type ASTTFAssignments.");
    }
  return  tFCommonsTypeDispatcher.getOptASTTFAssignments();
}
  
  
  public ASTAssign asASTAssign(ASTNode node) {
  if (!(isASTAssign(node))) {
      Log.error("0x54987x17016 Cannot cast node to type ASTAssign.");
    }
  return  tFCommonsTypeDispatcher.getOptASTAssign();
}
  
  
  public ASTTFWhere asASTTFWhere(ASTNode node) {
  if (!(isASTTFWhere(node))) {
      Log.error("0x54987x51532 Cannot cast node to type ASTTFWhere.");
    }
  return  tFCommonsTypeDispatcher.getOptASTTFWhere();
}
  
  
  public ASTTFDo asASTTFDo(ASTNode node) {
  if (!(isASTTFDo(node))) {
      Log.error("0x54987x04838 Cannot cast node to type ASTTFDo.");
    }
  return  tFCommonsTypeDispatcher.getOptASTTFDo();
}
  
  
  public ASTTFUndo asASTTFUndo(ASTNode node) {
  if (!(isASTTFUndo(node))) {
      Log.error("0x54987x43873 Cannot cast node to type ASTTFUndo.");
    }
  return  tFCommonsTypeDispatcher.getOptASTTFUndo();
}
  
  
  public ASTReplacementOp asASTReplacementOp(ASTNode node) {
  if (!(isASTReplacementOp(node))) {
      Log.error("0x54987x33174 Cannot cast node to type ASTReplacementOp.");
    }
  return  tFCommonsTypeDispatcher.getOptASTReplacementOp();
}
  
  
  public ASTTFRule asASTTFRule(ASTNode node) {
  if (!(isASTTFRule(node))) {
      Log.error("0x54987x26281 Cannot cast node to type ASTTFRule.");
    }
  return  tFCommonsTypeDispatcher.getOptASTTFRule();
}
  
  
  public ASTTfIdentifier asASTTfIdentifier(ASTNode node) {
  if (!(isASTTfIdentifier(node))) {
      Log.error("0x54987x06620 Cannot cast node to type ASTTfIdentifier.");
    }
  return  tFCommonsTypeDispatcher.getOptASTTfIdentifier();
}
  
  
  public ASTITFPart asASTITFPart(ASTNode node) {
  if (!(isASTITFPart(node))) {
      Log.error("0x54987x64923 Cannot cast node to type ASTITFPart.");
    }
  return  tFCommonsTypeDispatcher.getOptASTITFPart();
}
  
  
  /**
   * Literals types such as TFCommonsLiterals go through the same check and dispatcher lookup as
   * AST classes, and still take an ASTNode argument.
   */
  public TFCommonsLiterals asTFCommonsLiterals(ASTNode node) {
  if (!(isTFCommonsLiterals(node))) {
      Log.error("0x54987x23039 Cannot cast node to type TFCommonsLiterals.");
    }
  return  tFCommonsTypeDispatcher.getOptTFCommonsLiterals();
}
  
  
  public ASTTFCommonsNode asASTTFCommonsNode(ASTNode node) {
  if (!(isASTTFCommonsNode(node))) {
      Log.error("0x54987x43407 Cannot cast node to type ASTTFCommonsNode.");
    }
  return  tFCommonsTypeDispatcher.getOptASTTFCommonsNode();
}
  
  
  /**
   * From here on the dispatcher follows the language that declares the type: MCBasics types are
   * read from mCBasicsTypeDispatcher. Moving a method to another dispatcher changes where its
   * result comes from, not only where it is listed.
   */
  public MCBasicsLiterals asMCBasicsLiterals(ASTNode node) {
  if (!(isMCBasicsLiterals(node))) {
      Log.error("0x54987x58200 Cannot cast node to type MCBasicsLiterals.");
    }
  return  mCBasicsTypeDispatcher.getOptMCBasicsLiterals();
}
  
  
  public ASTMCBasicsNode asASTMCBasicsNode(ASTNode node) {
  if (!(isASTMCBasicsNode(node))) {
      Log.error("0x54987x80582 Cannot cast node to type ASTMCBasicsNode.");
    }
  return  mCBasicsTypeDispatcher.getOptASTMCBasicsNode();
}
  
  
  /**
   * TFBasisExts casts read from tFBasisExtsTypeDispatcher. They throw NullPointerException if that
   * field is unset, even when the type check passed.
   */
  public ASTExtType asASTExtType(ASTNode node) {
  if (!(isASTExtType(node))) {
      Log.error("0x54987x61202 Cannot cast node to type ASTExtType.");
    }
  return  tFBasisExtsTypeDispatcher.getOptASTExtType();
}
  
  
  public ASTExtReturnType asASTExtReturnType(ASTNode node) {
  if (!(isASTExtReturnType(node))) {
      Log.error("0x54987x23042 Cannot cast node to type ASTExtReturnType.");
    }
  return  tFBasisExtsTypeDispatcher.getOptASTExtReturnType();
}
  
  
  public ASTExtTypeArgument asASTExtTypeArgument(ASTNode node) {
  if (!(isASTExtTypeArgument(node))) {
      Log.error("0x54987x66737 Cannot cast node to type ASTExtTypeArgument.");
    }
  return  tFBasisExtsTypeDispatcher.getOptASTExtTypeArgument();
}
  
  
  public ASTExtTypeParameters asASTExtTypeParameters(ASTNode node) {
  if (!(isASTExtTypeParameters(node))) {
      Log.error("0x54987x54436 Cannot cast node to type ASTExtTypeParameters.");
    }
  return  tFBasisExtsTypeDispatcher.getOptASTExtTypeParameters();
}
  
  
  public TFBasisExtsLiterals asTFBasisExtsLiterals(ASTNode node) {
  if (!(isTFBasisExtsLiterals(node))) {
      Log.error("0x54987x95543 Cannot cast node to type TFBasisExtsLiterals.");
    }
  return  tFBasisExtsTypeDispatcher.getOptTFBasisExtsLiterals();
}
  
  
  public ASTTFBasisExtsNode asASTTFBasisExtsNode(ASTNode node) {
  if (!(isASTTFBasisExtsNode(node))) {
      Log.error("0x54987x20777 Cannot cast node to type ASTTFBasisExtsNode.");
    }
  return  tFBasisExtsTypeDispatcher.getOptASTTFBasisExtsNode();
}
  
  
  /**
   * MCSimpleGenericTypes casts read from mCSimpleGenericTypesTypeDispatcher. The same logging and
   * return rules apply.
   */
  public ASTMCBasicGenericType asASTMCBasicGenericType(ASTNode node) {
  if (!(isASTMCBasicGenericType(node))) {
      Log.error("0x54987x12862 Cannot cast node to type ASTMCBasicGenericType.");
    }
  return  mCSimpleGenericTypesTypeDispatcher.getOptASTMCBasicGenericType();
}
  
  
  public ASTMCCustomTypeArgument asASTMCCustomTypeArgument(ASTNode node) {
  if (!(isASTMCCustomTypeArgument(node))) {
      Log.error("0x54987x44729 Cannot cast node to type ASTMCCustomTypeArgument.");
    }
  return  mCSimpleGenericTypesTypeDispatcher.getOptASTMCCustomTypeArgument();
}
  
  
  public MCSimpleGenericTypesLiterals asMCSimpleGenericTypesLiterals(ASTNode node) {
  if (!(isMCSimpleGenericTypesLiterals(node))) {
      Log.error("0x54987x84601 Cannot cast node to type MCSimpleGenericTypesLiterals.");
    }
  return  mCSimpleGenericTypesTypeDispatcher.getOptMCSimpleGenericTypesLiterals();
}
  
  
  public ASTMCSimpleGenericTypesNode asASTMCSimpleGenericTypesNode(ASTNode node) {
  if (!(isASTMCSimpleGenericTypesNode(node))) {
      Log.error("0x54987x47861 Cannot cast node to type ASTMCSimpleGenericTypesNode.");
    }
  return  mCSimpleGenericTypesTypeDispatcher.getOptASTMCSimpleGenericTypesNode();
}
  
  
  /**
   * JavaLight casts, all served by javaLightTypeDispatcher. This is the largest group, so a
   * missing JavaLight dispatcher breaks the most methods.
   */
  public ASTMethodDeclaration asASTMethodDeclaration(ASTNode node) {
  if (!(isASTMethodDeclaration(node))) {
      Log.error("0x54987x74384 Cannot cast node to type ASTMethodDeclaration.");
    }
  return  javaLightTypeDispatcher.getOptASTMethodDeclaration();
}
  
  
  public ASTConstructorDeclaration asASTConstructorDeclaration(ASTNode node) {
  if (!(isASTConstructorDeclaration(node))) {
      Log.error("0x54987x06441 Cannot cast node to type ASTConstructorDeclaration.");
    }
  return  javaLightTypeDispatcher.getOptASTConstructorDeclaration();
}
  
  
  public ASTConstDeclaration asASTConstDeclaration(ASTNode node) {
  if (!(isASTConstDeclaration(node))) {
      Log.error("0x54987x80096 Cannot cast node to type ASTConstDeclaration.");
    }
  return  javaLightTypeDispatcher.getOptASTConstDeclaration();
}
  
  
  public ASTThrows asASTThrows(ASTNode node) {
  if (!(isASTThrows(node))) {
      Log.error("0x54987x78666 Cannot cast node to type ASTThrows.");
    }
  return  javaLightTypeDispatcher.getOptASTThrows();
}
  
  
  public ASTLastFormalParameter asASTLastFormalParameter(ASTNode node) {
  if (!(isASTLastFormalParameter(node))) {
      Log.error("0x54987x08389 Cannot cast node to type ASTLastFormalParameter.");
    }
  return  javaLightTypeDispatcher.getOptASTLastFormalParameter();
}
  
  
  public ASTFormalParameterListing asASTFormalParameterListing(ASTNode node) {
  if (!(isASTFormalParameterListing(node))) {
      Log.error("0x54987x92589 Cannot cast node to type ASTFormalParameterListing.");
    }
  return  javaLightTypeDispatcher.getOptASTFormalParameterListing();
}
  
  
  public ASTFormalParameters asASTFormalParameters(ASTNode node) {
  if (!(isASTFormalParameters(node))) {
      Log.error("0x54987x90942 Cannot cast node to type ASTFormalParameters.");
    }
  return  javaLightTypeDispatcher.getOptASTFormalParameters();
}
  
  
  public ASTAnnotation asASTAnnotation(ASTNode node) {
  if (!(isASTAnnotation(node))) {
      Log.error("0x54987x43288 Cannot cast node to type ASTAnnotation.");
    }
  return  javaLightTypeDispatcher.getOptASTAnnotation();
}
  
  
  public ASTAnnotationPairArguments asASTAnnotationPairArguments(ASTNode node) {
  if (!(isASTAnnotationPairArguments(node))) {
      Log.error("0x54987x46012 Cannot cast node to type ASTAnnotationPairArguments.");
    }
  return  javaLightTypeDispatcher.getOptASTAnnotationPairArguments();
}
  
  
  public ASTElementValueOrExpr asASTElementValueOrExpr(ASTNode node) {
  if (!(isASTElementValueOrExpr(node))) {
      Log.error("0x54987x51306 Cannot cast node to type ASTElementValueOrExpr.");
    }
  return  javaLightTypeDispatcher.getOptASTElementValueOrExpr();
}
  
  
  public ASTElementValuePair asASTElementValuePair(ASTNode node) {
  if (!(isASTElementValuePair(node))) {
      Log.error("0x54987x47000 Cannot cast node to type ASTElementValuePair.");
    }
  return  javaLightTypeDispatcher.getOptASTElementValuePair();
}
  
  
  public ASTElementValueArrayInitializer asASTElementValueArrayInitializer(ASTNode node) {
  if (!(isASTElementValueArrayInitializer(node))) {
      Log.error("0x54987x48473 Cannot cast node to type ASTElementValueArrayInitializer.");
    }
  return  javaLightTypeDispatcher.getOptASTElementValueArrayInitializer();
}
  
  
  public ASTArrayDimensionByInitializer asASTArrayDimensionByInitializer(ASTNode node) {
  if (!(isASTArrayDimensionByInitializer(node))) {
      Log.error("0x54987x81269 Cannot cast node to type ASTArrayDimensionByInitializer.");
    }
  return  javaLightTypeDispatcher.getOptASTArrayDimensionByInitializer();
}
  
  
  public ASTClassBodyDeclaration asASTClassBodyDeclaration(ASTNode node) {
  if (!(isASTClassBodyDeclaration(node))) {
      Log.error("0x54987x89047 Cannot cast node to type ASTClassBodyDeclaration.");
    }
  return  javaLightTypeDispatcher.getOptASTClassBodyDeclaration();
}
  
  
  public ASTInterfaceBodyDeclaration asASTInterfaceBodyDeclaration(ASTNode node) {
  if (!(isASTInterfaceBodyDeclaration(node))) {
      Log.error("0x54987x03656 Cannot cast node to type ASTInterfaceBodyDeclaration.");
    }
  return  javaLightTypeDispatcher.getOptASTInterfaceBodyDeclaration();
}
  
  
  public ASTJavaMethod asASTJavaMethod(ASTNode node) {
  if (!(isASTJavaMethod(node))) {
      Log.error("0x54987x86644 Cannot cast node to type ASTJavaMethod.");
    }
  return  javaLightTypeDispatcher.getOptASTJavaMethod();
}
  
  
  public ASTAnnotationArguments asASTAnnotationArguments(ASTNode node) {
  if (!(isASTAnnotationArguments(node))) {
      Log.error("0x54987x68990 Cannot cast node to type ASTAnnotationArguments.");
    }
  return  javaLightTypeDispatcher.getOptASTAnnotationArguments();
}
  
  
  public ASTElementValue asASTElementValue(ASTNode node) {
  if (!(isASTElementValue(node))) {
      Log.error("0x54987x77986 Cannot cast node to type ASTElementValue.");
    }
  return  javaLightTypeDispatcher.getOptASTElementValue();
}
  
  
  /**
   * The name resembles the TFBasisExts types, but ASTExtTypeParametersExt is imported from the
   * JavaLight AST package. It is therefore read from the JavaLight dispatcher, not from
   * tFBasisExtsTypeDispatcher.
   */
  public ASTExtTypeParametersExt asASTExtTypeParametersExt(ASTNode node) {
  if (!(isASTExtTypeParametersExt(node))) {
      Log.error("0x54987x54203 Cannot cast node to type ASTExtTypeParametersExt.");
    }
  return  javaLightTypeDispatcher.getOptASTExtTypeParametersExt();
}
  
  
  public JavaLightLiterals asJavaLightLiterals(ASTNode node) {
  if (!(isJavaLightLiterals(node))) {
      Log.error("0x54987x14687 Cannot cast node to type JavaLightLiterals.");
    }
  return  javaLightTypeDispatcher.getOptJavaLightLiterals();
}
  
  
  public ASTJavaLightNode asASTJavaLightNode(ASTNode node) {
  if (!(isASTJavaLightNode(node))) {
      Log.error("0x54987x09875 Cannot cast node to type ASTJavaLightNode.");
    }
  return  javaLightTypeDispatcher.getOptASTJavaLightNode();
}
  
  
  /**
   * MCCommonLiterals casts read from mCCommonLiteralsTypeDispatcher. A mismatch is logged, and the
   * held literal is still returned.
   */
  public ASTNullLiteral asASTNullLiteral(ASTNode node) {
  if (!(isASTNullLiteral(node))) {
      Log.error("0x54987x38369 Cannot cast node to type ASTNullLiteral.");
    }
  return  mCCommonLiteralsTypeDispatcher.getOptASTNullLiteral();
}
  
  
  public ASTBooleanLiteral asASTBooleanLiteral(ASTNode node) {
  if (!(isASTBooleanLiteral(node))) {
      Log.error("0x54987x42256 Cannot cast node to type ASTBooleanLiteral.");
    }
  return  mCCommonLiteralsTypeDispatcher.getOptASTBooleanLiteral();
}
  
  
  public ASTCharLiteral asASTCharLiteral(ASTNode node) {
  if (!(isASTCharLiteral(node))) {
      Log.error("0x54987x55696 Cannot cast node to type ASTCharLiteral.");
    }
  return  mCCommonLiteralsTypeDispatcher.getOptASTCharLiteral();
}
  
  
  public ASTStringLiteral asASTStringLiteral(ASTNode node) {
  if (!(isASTStringLiteral(node))) {
      Log.error("0x54987x23381 Cannot cast node to type ASTStringLiteral.");
    }
  return  mCCommonLiteralsTypeDispatcher.getOptASTStringLiteral();
}
  
  
  public ASTNatLiteral asASTNatLiteral(ASTNode node) {
  if (!(isASTNatLiteral(node))) {
      Log.error("0x54987x96503 Cannot cast node to type ASTNatLiteral.");
    }
  return  mCCommonLiteralsTypeDispatcher.getOptASTNatLiteral();
}
  
  
  public ASTSignedNatLiteral asASTSignedNatLiteral(ASTNode node) {
  if (!(isASTSignedNatLiteral(node))) {
      Log.error("0x54987x56205 Cannot cast node to type ASTSignedNatLiteral.");
    }
  return  mCCommonLiteralsTypeDispatcher.getOptASTSignedNatLiteral();
}
  
  
  public ASTBasicLongLiteral asASTBasicLongLiteral(ASTNode node) {
  if (!(isASTBasicLongLiteral(node))) {
      Log.error("0x54987x37486 Cannot cast node to type ASTBasicLongLiteral.");
    }
  return  mCCommonLiteralsTypeDispatcher.getOptASTBasicLongLiteral();
}
  
}

package de.melbero.tr.sctransitions4codetr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals;
import de.melbero.expressions.assignmentexpressions._util.AssignmentExpressionsTypeDispatcher;
import de.melbero.javalight._ast.ASTExtTypeParametersExt;
import de.melbero.javalight._ast.ASTJavaLightNode;
import de.melbero.javalight._ast.JavaLightLiterals;
import de.melbero.javalight._util.JavaLightTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._util.MCLiteralsBasisTypeDispatcher;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._util.MCBasicsTypeDispatcher;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._util.MCCommonStatementsTypeDispatcher;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._util.MCBasicTypesTypeDispatcher;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._util.MCCollectionTypesTypeDispatcher;
import de.se_rwth.commons.logging.Log;

// The as-methods check a node's type and return it as the matching AST or literal type,
// taken from the dispatcher of the grammar that defines that type.
public class SCTransitions4CodeTRTypeDispatcher implements SCTransitions4CodeTRHandler {

  /**
   * Used by the three JavaLight as-methods. No field here is assigned in this class, so each must
   * be set before its as-methods run, since they dereference it without a null check.
   */
  protected JavaLightTypeDispatcher javaLightTypeDispatcher;

  /**
   * Used by every as-method for MCCollectionTypes types, including the collection-types literals
   * and node interface.
   */
  protected MCCollectionTypesTypeDispatcher mCCollectionTypesTypeDispatcher;

  /**
   * Used by the as-methods for MCBasicTypes types, from qualified names and import statements to
   * the basic-types node interface.
   */
  protected MCBasicTypesTypeDispatcher mCBasicTypesTypeDispatcher;

  protected MCBasicsTypeDispatcher mCBasicsTypeDispatcher;

  protected MCLiteralsBasisTypeDispatcher mCLiteralsBasisTypeDispatcher;

  protected AssignmentExpressionsTypeDispatcher assignmentExpressionsTypeDispatcher;

  protected MCCommonStatementsTypeDispatcher mCCommonStatementsTypeDispatcher;

  /**
   * The argument only feeds the type check; the returned object is read from the JavaLight
   * delegate, so it is whatever that delegate holds once the check has run, not a cast of the
   * argument.
   */
  public ASTExtTypeParametersExt asASTExtTypeParametersExt(ASTNode node) {
    // A failed check only logs the error; the method does not return early and still reads the
    // delegate's value.
    if (!isASTExtTypeParametersExt(node)) {
      // Every as-method logs its own error code, so a log entry points to one method. Keep the
      // codes distinct when adding methods.
      Log.error("0x54987x62683 Cannot cast node to type ASTExtTypeParametersExt.");
    }
    // This reads the delegate after the check and never casts node directly. Moving this read
    // before the check could return a value unrelated to this node.
    return this.javaLightTypeDispatcher.getOptASTExtTypeParametersExt();
  }

  /**
   * Literals types are checked and returned the same way as AST types: the check is made on the
   * node, and the value comes from the delegate.
   */
  public JavaLightLiterals asJavaLightLiterals(ASTNode node) {
    if (!isJavaLightLiterals(node)) {
      Log.error("0x54987x22591 Cannot cast node to type JavaLightLiterals.");
    }
    return this.javaLightTypeDispatcher.getOptJavaLightLiterals();
  }

  /**
   * Covers any JavaLight node, so it accepts more nodes than the specific JavaLight as-methods.
   */
  public ASTJavaLightNode asASTJavaLightNode(ASTNode node) {
    if (!isASTJavaLightNode(node)) {
      Log.error("0x54987x90387 Cannot cast node to type ASTJavaLightNode.");
    }
    return this.javaLightTypeDispatcher.getOptASTJavaLightNode();
  }

  /**
   * Every MCCollectionTypes as-method from here to asASTMCCollectionTypesNode delegates to the
   * same field, so a null mCCollectionTypesTypeDispatcher breaks all of them at once.
   */
  public ASTMCListType asASTMCListType(ASTNode node) {
    if (!isASTMCListType(node)) {
      Log.error("0x54987x17897 Cannot cast node to type ASTMCListType.");
    }
    return this.mCCollectionTypesTypeDispatcher.getOptASTMCListType();
  }

  public ASTMCOptionalType asASTMCOptionalType(ASTNode node) {
    if (!isASTMCOptionalType(node)) {
      Log.error("0x54987x40167 Cannot cast node to type ASTMCOptionalType.");
    }
    return this.mCCollectionTypesTypeDispatcher.getOptASTMCOptionalType();
  }

  public ASTMCMapType asASTMCMapType(ASTNode node) {
    if (!isASTMCMapType(node)) {
      Log.error("0x54987x90921 Cannot cast node to type ASTMCMapType.");
    }
    return this.mCCollectionTypesTypeDispatcher.getOptASTMCMapType();
  }

  public ASTMCSetType asASTMCSetType(ASTNode node) {
    if (!isASTMCSetType(node)) {
      Log.error("0x54987x74557 Cannot cast node to type ASTMCSetType.");
    }
    return this.mCCollectionTypesTypeDispatcher.getOptASTMCSetType();
  }

  public ASTMCBasicTypeArgument asASTMCBasicTypeArgument(ASTNode node) {
    if (!isASTMCBasicTypeArgument(node)) {
      Log.error("0x54987x85158 Cannot cast node to type ASTMCBasicTypeArgument.");
    }
    return this.mCCollectionTypesTypeDispatcher.getOptASTMCBasicTypeArgument();
  }

  public ASTMCPrimitiveTypeArgument asASTMCPrimitiveTypeArgument(ASTNode node) {
    if (!isASTMCPrimitiveTypeArgument(node)) {
      Log.error("0x54987x52449 Cannot cast node to type ASTMCPrimitiveTypeArgument.");
    }
    return this.mCCollectionTypesTypeDispatcher.getOptASTMCPrimitiveTypeArgument();
  }

  public ASTMCGenericType asASTMCGenericType(ASTNode node) {
    if (!isASTMCGenericType(node)) {
      Log.error("0x54987x75122 Cannot cast node to type ASTMCGenericType.");
    }
    return this.mCCollectionTypesTypeDispatcher.getOptASTMCGenericType();
  }

  /**
   * The type-argument methods above return specific argument kinds; this one returns the general
   * argument type from the same delegate.
   */
  public ASTMCTypeArgument asASTMCTypeArgument(ASTNode node) {
    if (!isASTMCTypeArgument(node)) {
      Log.error("0x54987x80406 Cannot cast node to type ASTMCTypeArgument.");
    }
    return this.mCCollectionTypesTypeDispatcher.getOptASTMCTypeArgument();
  }

  public MCCollectionTypesLiterals asMCCollectionTypesLiterals(ASTNode node) {
    if (!isMCCollectionTypesLiterals(node)) {
      Log.error("0x54987x10512 Cannot cast node to type MCCollectionTypesLiterals.");
    }
    return this.mCCollectionTypesTypeDispatcher.getOptMCCollectionTypesLiterals();
  }

  /**
   * Covers any MCCollectionTypes node, unlike the specific type methods above.
   */
  public ASTMCCollectionTypesNode asASTMCCollectionTypesNode(ASTNode node) {
    if (!isASTMCCollectionTypesNode(node)) {
      Log.error("0x54987x94082 Cannot cast node to type ASTMCCollectionTypesNode.");
    }
    return this.mCCollectionTypesTypeDispatcher.getOptASTMCCollectionTypesNode();
  }

  /**
   * Every MCBasicTypes as-method from here to asASTMCBasicTypesNode reads from
   * mCBasicTypesTypeDispatcher.
   */
  public ASTMCQualifiedName asASTMCQualifiedName(ASTNode node) {
    if (!isASTMCQualifiedName(node)) {
      Log.error("0x54987x77384 Cannot cast node to type ASTMCQualifiedName.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCQualifiedName();
  }

  public ASTMCPackageDeclaration asASTMCPackageDeclaration(ASTNode node) {
    if (!isASTMCPackageDeclaration(node)) {
      Log.error("0x54987x10227 Cannot cast node to type ASTMCPackageDeclaration.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCPackageDeclaration();
  }

  public ASTMCImportStatement asASTMCImportStatement(ASTNode node) {
    if (!isASTMCImportStatement(node)) {
      Log.error("0x54987x31829 Cannot cast node to type ASTMCImportStatement.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCImportStatement();
  }

  public ASTMCPrimitiveType asASTMCPrimitiveType(ASTNode node) {
    if (!isASTMCPrimitiveType(node)) {
      Log.error("0x54987x28350 Cannot cast node to type ASTMCPrimitiveType.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCPrimitiveType();
  }

  public ASTMCQualifiedType asASTMCQualifiedType(ASTNode node) {
    if (!isASTMCQualifiedType(node)) {
      Log.error("0x54987x79287 Cannot cast node to type ASTMCQualifiedType.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCQualifiedType();
  }

  public ASTMCReturnType asASTMCReturnType(ASTNode node) {
    if (!isASTMCReturnType(node)) {
      Log.error("0x54987x14071 Cannot cast node to type ASTMCReturnType.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCReturnType();
  }

  public ASTMCVoidType asASTMCVoidType(ASTNode node) {
    if (!isASTMCVoidType(node)) {
      Log.error("0x54987x96787 Cannot cast node to type ASTMCVoidType.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCVoidType();
  }

  /**
   * The general type method, which sits beside the primitive, qualified, void and object type
   * methods and uses the same delegate.
   */
  public ASTMCType asASTMCType(ASTNode node) {
    if (!isASTMCType(node)) {
      Log.error("0x54987x38937 Cannot cast node to type ASTMCType.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCType();
  }

  public ASTMCObjectType asASTMCObjectType(ASTNode node) {
    if (!isASTMCObjectType(node)) {
      Log.error("0x54987x64776 Cannot cast node to type ASTMCObjectType.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCObjectType();
  }

  public MCBasicTypesLiterals asMCBasicTypesLiterals(ASTNode node) {
    if (!isMCBasicTypesLiterals(node)) {
      Log.error("0x54987x01218 Cannot cast node to type MCBasicTypesLiterals.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptMCBasicTypesLiterals();
  }

  /**
   * Covers any MCBasicTypes node and uses the same delegate as the specific methods above.
   */
  public ASTMCBasicTypesNode asASTMCBasicTypesNode(ASTNode node) {
    if (!isASTMCBasicTypesNode(node)) {
      Log.error("0x54987x67052 Cannot cast node to type ASTMCBasicTypesNode.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCBasicTypesNode();
  }

  /**
   * The MCBasics as-methods both read from mCBasicsTypeDispatcher, which must be set before they
   * are called.
   */
  public MCBasicsLiterals asMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsLiterals(node)) {
      Log.error("0x54987x77688 Cannot cast node to type MCBasicsLiterals.");
    }
    return this.mCBasicsTypeDispatcher.getOptMCBasicsLiterals();
  }

  public ASTMCBasicsNode asASTMCBasicsNode(ASTNode node) {
    if (!isASTMCBasicsNode(node)) {
      Log.error("0x54987x24262 Cannot cast node to type ASTMCBasicsNode.");
    }
    return this.mCBasicsTypeDispatcher.getOptASTMCBasicsNode();
  }

  /**
   * The MCLiteralsBasis as-methods all read from mCLiteralsBasisTypeDispatcher.
   */
  public ASTLiteral asASTLiteral(ASTNode node) {
    if (!isASTLiteral(node)) {
      Log.error("0x54987x69862 Cannot cast node to type ASTLiteral.");
    }
    return this.mCLiteralsBasisTypeDispatcher.getOptASTLiteral();
  }

  public MCLiteralsBasisLiterals asMCLiteralsBasisLiterals(ASTNode node) {
    if (!isMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x69775 Cannot cast node to type MCLiteralsBasisLiterals.");
    }
    return this.mCLiteralsBasisTypeDispatcher.getOptMCLiteralsBasisLiterals();
  }

  public ASTMCLiteralsBasisNode asASTMCLiteralsBasisNode(ASTNode node) {
    if (!isASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x32611 Cannot cast node to type ASTMCLiteralsBasisNode.");
    }
    return this.mCLiteralsBasisTypeDispatcher.getOptASTMCLiteralsBasisNode();
  }

  /**
   * The AssignmentExpressions as-methods, from the increment and decrement forms down to the node
   * interface, all read from assignmentExpressionsTypeDispatcher.
   */
  public ASTIncSuffixExpression asASTIncSuffixExpression(ASTNode node) {
    if (!isASTIncSuffixExpression(node)) {
      Log.error("0x54987x83522 Cannot cast node to type ASTIncSuffixExpression.");
    }
    return this.assignmentExpressionsTypeDispatcher.getOptASTIncSuffixExpression();
  }

  public ASTDecSuffixExpression asASTDecSuffixExpression(ASTNode node) {
    if (!isASTDecSuffixExpression(node)) {
      Log.error("0x54987x25122 Cannot cast node to type ASTDecSuffixExpression.");
    }
    return this.assignmentExpressionsTypeDispatcher.getOptASTDecSuffixExpression();
  }

  public ASTIncPrefixExpression asASTIncPrefixExpression(ASTNode node) {
    if (!isASTIncPrefixExpression(node)) {
      Log.error("0x54987x89503 Cannot cast node to type ASTIncPrefixExpression.");
    }
    return this.assignmentExpressionsTypeDispatcher.getOptASTIncPrefixExpression();
  }

  public ASTDecPrefixExpression asASTDecPrefixExpression(ASTNode node) {
    if (!isASTDecPrefixExpression(node)) {
      Log.error("0x54987x98147 Cannot cast node to type ASTDecPrefixExpression.");
    }
    return this.assignmentExpressionsTypeDispatcher.getOptASTDecPrefixExpression();
  }

  public ASTAssignmentExpression asASTAssignmentExpression(ASTNode node) {
    if (!isASTAssignmentExpression(node)) {
      Log.error("0x54987x73554 Cannot cast node to type ASTAssignmentExpression.");
    }
    return this.assignmentExpressionsTypeDispatcher.getOptASTAssignmentExpression();
  }

  public AssignmentExpressionsLiterals asAssignmentExpressionsLiterals(ASTNode node) {
    if (!isAssignmentExpressionsLiterals(node)) {
      Log.error("0x54987x54937 Cannot cast node to type AssignmentExpressionsLiterals.");
    }
    return this.assignmentExpressionsTypeDispatcher.getOptAssignmentExpressionsLiterals();
  }

  /**
   * Covers any AssignmentExpressions node and follows the same check-then-read order as the
   * specific expression methods above.
   */
  public ASTAssignmentExpressionsNode asASTAssignmentExpressionsNode(ASTNode node) {
    if (!isASTAssignmentExpressionsNode(node)) {
      Log.error("0x54987x85177 Cannot cast node to type ASTAssignmentExpressionsNode.");
    }
    return this.assignmentExpressionsTypeDispatcher.getOptASTAssignmentExpressionsNode();
  }

  /**
   * Every MCCommonStatements as-method from here to the end reads from
   * mCCommonStatementsTypeDispatcher, which must be set before any of them is called.
   */
  public ASTMCJavaBlock asASTMCJavaBlock(ASTNode node) {
    if (!isASTMCJavaBlock(node)) {
      Log.error("0x54987x10004 Cannot cast node to type ASTMCJavaBlock.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTMCJavaBlock();
  }

  public ASTJavaModifier asASTJavaModifier(ASTNode node) {
    if (!isASTJavaModifier(node)) {
      Log.error("0x54987x82782 Cannot cast node to type ASTJavaModifier.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTJavaModifier();
  }

  public ASTIfStatement asASTIfStatement(ASTNode node) {
    if (!isASTIfStatement(node)) {
      Log.error("0x54987x16585 Cannot cast node to type ASTIfStatement.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTIfStatement();
  }

  public ASTForStatement asASTForStatement(ASTNode node) {
    if (!isASTForStatement(node)) {
      Log.error("0x54987x37807 Cannot cast node to type ASTForStatement.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTForStatement();
  }

  public ASTCommonForControl asASTCommonForControl(ASTNode node) {
    if (!isASTCommonForControl(node)) {
      Log.error("0x54987x89016 Cannot cast node to type ASTCommonForControl.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTCommonForControl();
  }

  /**
   * Both ASTForInit and ASTForInitByExpressions are handled; each has its own check and getter, so
   * changing one does not affect the other.
   */
  public ASTForInit asASTForInit(ASTNode node) {
    if (!isASTForInit(node)) {
      Log.error("0x54987x05200 Cannot cast node to type ASTForInit.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTForInit();
  }

  public ASTForInitByExpressions asASTForInitByExpressions(ASTNode node) {
    if (!isASTForInitByExpressions(node)) {
      Log.error("0x54987x72564 Cannot cast node to type ASTForInitByExpressions.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTForInitByExpressions();
  }

  public ASTEnhancedForControl asASTEnhancedForControl(ASTNode node) {
    if (!isASTEnhancedForControl(node)) {
      Log.error("0x54987x32653 Cannot cast node to type ASTEnhancedForControl.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTEnhancedForControl();
  }

  public ASTFormalParameter asASTFormalParameter(ASTNode node) {
    if (!isASTFormalParameter(node)) {
      Log.error("0x54987x15569 Cannot cast node to type ASTFormalParameter.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTFormalParameter();
  }

  public ASTWhileStatement asASTWhileStatement(ASTNode node) {
    if (!isASTWhileStatement(node)) {
      Log.error("0x54987x99399 Cannot cast node to type ASTWhileStatement.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTWhileStatement();
  }

  public ASTDoWhileStatement asASTDoWhileStatement(ASTNode node) {
    if (!isASTDoWhileStatement(node)) {
      Log.error("0x54987x74798 Cannot cast node to type ASTDoWhileStatement.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTDoWhileStatement();
  }

  public ASTSwitchStatement asASTSwitchStatement(ASTNode node) {
    if (!isASTSwitchStatement(node)) {
      Log.error("0x54987x66706 Cannot cast node to type ASTSwitchStatement.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTSwitchStatement();
  }

  public ASTEmptyStatement asASTEmptyStatement(ASTNode node) {
    if (!isASTEmptyStatement(node)) {
      Log.error("0x54987x27733 Cannot cast node to type ASTEmptyStatement.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTEmptyStatement();
  }

  public ASTExpressionStatement asASTExpressionStatement(ASTNode node) {
    if (!isASTExpressionStatement(node)) {
      Log.error("0x54987x26450 Cannot cast node to type ASTExpressionStatement.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTExpressionStatement();
  }

  /**
   * Same pattern as the other statement methods: the error is logged on a failed check, and the
   * delegate's value is returned either way.
   */
  public ASTSwitchBlockStatementGroup asASTSwitchBlockStatementGroup(ASTNode node) {
    if (!isASTSwitchBlockStatementGroup(node)) {
      Log.error("0x54987x35904 Cannot cast node to type ASTSwitchBlockStatementGroup.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTSwitchBlockStatementGroup();
  }

}

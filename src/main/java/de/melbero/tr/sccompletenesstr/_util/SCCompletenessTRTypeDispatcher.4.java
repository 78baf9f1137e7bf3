package de.melbero.tr.sccompletenesstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._util.AssignmentExpressionsTypeDispatcher;
import de.melbero.javalight._ast.ASTJavaLightNode;
import de.melbero.javalight._ast.JavaLightLiterals;
import de.melbero.javalight._util.JavaLightTypeDispatcher;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._util.MCCommonLiteralsTypeDispatcher;
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
import de.melbero.statements.mccommonstatements._util.MCCommonStatementsTypeDispatcher;
import de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals;
import de.melbero.statements.mcreturnstatements._util.MCReturnStatementsTypeDispatcher;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRHandler;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._util.MCSimpleGenericTypesTypeDispatcher;
import de.se_rwth.commons.logging.Log;

/**
 * Cast helpers that check a node's type, log an error if it does not match and
 * return the node last recorded by the responsible language's type dispatcher.
 */
public class SCCompletenessTRTypeDispatcher implements
    SCCompletenessTRHandler {
  
  /**
   * Attributes for internal composition
   */
  protected JavaLightTypeDispatcher javaLightTypeDispatcher;

  /**
   * Like the other delegate fields, this one is not initialised here and must be set by a subclass
   * or by whoever builds this dispatcher. It backs only the MCSimpleGenericTypes casts.
   */
  protected MCSimpleGenericTypesTypeDispatcher mCSimpleGenericTypesTypeDispatcher;

  /**
   * This delegate backs only the MCCommonLiterals casts, from the null literal through to
   * ASTMCCommonLiteralsNode.
   */
  protected MCCommonLiteralsTypeDispatcher mCCommonLiteralsTypeDispatcher;

  /**
   * This delegate backs only the return-statement casts.
   */
  protected MCReturnStatementsTypeDispatcher mCReturnStatementsTypeDispatcher;

  /**
   * This delegate backs only the MCCommonStatements casts, from blocks and loops through to switch
   * labels and break.
   */
  protected MCCommonStatementsTypeDispatcher mCCommonStatementsTypeDispatcher;

  /**
   * This delegate backs only asASTIncSuffixExpression. Adding another AssignmentExpressions cast
   * means reading through this same field.
   */
  protected AssignmentExpressionsTypeDispatcher assignmentExpressionsTypeDispatcher;
  
  /**
   * This is the first of the JavaLight casts, all of which read through javaLightTypeDispatcher.
   * That field is never assigned in this class, so it must be set before any of these methods is
   * called, or the read throws a NullPointerException.
   */
  public de.melbero.javalight._ast.ASTExtTypeParametersExt asASTExtTypeParametersExt(ASTNode node) {
    // The check must stay before the read. Per the class comment, the delegate hands back what it
    // last recorded, so reading first could return a node left over from an earlier call.
    if (!isASTExtTypeParametersExt(node)) {
      // A mismatch is logged but not returned from or thrown here, so the read below still runs.
      // Callers must not assume a non-matching node comes back as null or is rejected.
      Log.error("0x54987x91931 Cannot cast node to type ASTExtTypeParametersExt.");
    }
    // The node argument is used only by the check above; the value returned here is read from the
    // delegate, so it is whatever that dispatcher holds at this point, not a cast of the argument.
    // Every as-method below follows this pattern.
    return javaLightTypeDispatcher.getOptASTExtTypeParametersExt();
  }

  /**
   * The Literals types are generated enums rather than AST node classes. The check and read still
   * follow the same node-based pattern, with the result coming from the delegate's recorded value.
   */
  public JavaLightLiterals asJavaLightLiterals(ASTNode node) {
    if (!isJavaLightLiterals(node)) {
      Log.error("0x54987x77633 Cannot cast node to type JavaLightLiterals.");
    }
    return javaLightTypeDispatcher.getOptJavaLightLiterals();
  }

  public ASTJavaLightNode asASTJavaLightNode(ASTNode node) {
    if (!isASTJavaLightNode(node)) {
      Log.error("0x54987x83699 Cannot cast node to type ASTJavaLightNode.");
    }
    return this.javaLightTypeDispatcher.getOptASTJavaLightNode();
  }

  /**
   * The MCSimpleGenericTypes casts follow. Each one pairs its own check with a getter on
   * mCSimpleGenericTypesTypeDispatcher. The check and the getter must name the same type, or a
   * match on one type would return a value recorded for another.
   */
  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType asASTMCBasicGenericType(ASTNode node) {
    if (!isASTMCBasicGenericType(node)) {
      Log.error("0x54987x33346 Cannot cast node to type ASTMCBasicGenericType.");
    }
    return this.mCSimpleGenericTypesTypeDispatcher.getOptASTMCBasicGenericType();
  }

  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument asASTMCCustomTypeArgument(
      ASTNode node) {
    if (!isASTMCCustomTypeArgument(node)) {
      Log.error("0x54987x82457 Cannot cast node to type ASTMCCustomTypeArgument.");
    }
    return this.mCSimpleGenericTypesTypeDispatcher.getOptASTMCCustomTypeArgument();
  }

  public MCSimpleGenericTypesLiterals asMCSimpleGenericTypesLiterals(ASTNode node) {
    if (!isMCSimpleGenericTypesLiterals(node)) {
      Log.error("0x54987x62183 Cannot cast node to type MCSimpleGenericTypesLiterals.");
    }
    return this.mCSimpleGenericTypesTypeDispatcher.getOptMCSimpleGenericTypesLiterals();
  }

  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode asASTMCSimpleGenericTypesNode(
      ASTNode node) {
    if (!isASTMCSimpleGenericTypesNode(node)) {
      Log.error("0x54987x87595 Cannot cast node to type ASTMCSimpleGenericTypesNode.");
    }
    return this.mCSimpleGenericTypesTypeDispatcher.getOptASTMCSimpleGenericTypesNode();
  }

  /**
   * The MCCommonLiterals casts follow. Each log code is distinct so a failed cast can be traced to
   * one method. A new method should get its own code rather than copy a neighbour's.
   */
  public de.melbero.literals.mccommonliterals._ast.ASTNullLiteral asASTNullLiteral(ASTNode node) {
    if (!isASTNullLiteral(node)) {
      Log.error("0x54987x23007 Cannot cast node to type ASTNullLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTNullLiteral();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral asASTBooleanLiteral(
      ASTNode node) {
    if (!isASTBooleanLiteral(node)) {
      Log.error("0x54987x50064 Cannot cast node to type ASTBooleanLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTBooleanLiteral();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTCharLiteral asASTCharLiteral(ASTNode node) {
    if (!isASTCharLiteral(node)) {
      Log.error("0x54987x50224 Cannot cast node to type ASTCharLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTCharLiteral();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTStringLiteral asASTStringLiteral(
      ASTNode node) {
    if (!isASTStringLiteral(node)) {
      Log.error("0x54987x49557 Cannot cast node to type ASTStringLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTStringLiteral();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTNatLiteral asASTNatLiteral(ASTNode node) {
    if (!isASTNatLiteral(node)) {
      Log.error("0x54987x90217 Cannot cast node to type ASTNatLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTNatLiteral();
  }

  /**
   * Signed and unsigned variants are separate types with separate checks and getters. A signed
   * node is cast through its own method, not the unsigned one.
   */
  public de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral asASTSignedNatLiteral(
      ASTNode node) {
    if (!isASTSignedNatLiteral(node)) {
      Log.error("0x54987x40179 Cannot cast node to type ASTSignedNatLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTSignedNatLiteral();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral asASTBasicLongLiteral(
      ASTNode node) {
    if (!isASTBasicLongLiteral(node)) {
      Log.error("0x54987x33426 Cannot cast node to type ASTBasicLongLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTBasicLongLiteral();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral asASTSignedBasicLongLiteral(
      ASTNode node) {
    if (!isASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987x03370 Cannot cast node to type ASTSignedBasicLongLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicLongLiteral();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral asASTBasicFloatLiteral(
      ASTNode node) {
    if (!isASTBasicFloatLiteral(node)) {
      Log.error("0x54987x05096 Cannot cast node to type ASTBasicFloatLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTBasicFloatLiteral();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral asASTSignedBasicFloatLiteral(
      ASTNode node) {
    if (!isASTSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x66396 Cannot cast node to type ASTSignedBasicFloatLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicFloatLiteral();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral asASTBasicDoubleLiteral(
      ASTNode node) {
    if (!isASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x44455 Cannot cast node to type ASTBasicDoubleLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTBasicDoubleLiteral();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral asASTSignedBasicDoubleLiteral(
      ASTNode node) {
    if (!isASTSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x03051 Cannot cast node to type ASTSignedBasicDoubleLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicDoubleLiteral();
  }

  /**
   * The general literal types (signed, numeric, signed numeric) have their own casts next to the
   * concrete ones. A node may pass the check for both a concrete type and its general type, and
   * each method then reads its own getter.
   */
  public de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral asASTSignedLiteral(
      ASTNode node) {
    if (!isASTSignedLiteral(node)) {
      Log.error("0x54987x25162 Cannot cast node to type ASTSignedLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTSignedLiteral();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral asASTNumericLiteral(
      ASTNode node) {
    if (!isASTNumericLiteral(node)) {
      Log.error("0x54987x31413 Cannot cast node to type ASTNumericLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTNumericLiteral();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral asASTSignedNumericLiteral(
      ASTNode node) {
    if (!isASTSignedNumericLiteral(node)) {
      Log.error("0x54987x97273 Cannot cast node to type ASTSignedNumericLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTSignedNumericLiteral();
  }

  public MCCommonLiteralsLiterals asMCCommonLiteralsLiterals(ASTNode node) {
    if (!isMCCommonLiteralsLiterals(node)) {
      Log.error("0x54987x60766 Cannot cast node to type MCCommonLiteralsLiterals.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptMCCommonLiteralsLiterals();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode asASTMCCommonLiteralsNode(
      ASTNode node) {
    if (!isASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x45584 Cannot cast node to type ASTMCCommonLiteralsNode.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTMCCommonLiteralsNode();
  }

  /**
   * The MCReturnStatements casts follow, read through mCReturnStatementsTypeDispatcher.
   */
  public de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement asASTReturnStatement(
      ASTNode node) {
    if (!isASTReturnStatement(node)) {
      Log.error("0x54987x09238 Cannot cast node to type ASTReturnStatement.");
    }
    return this.mCReturnStatementsTypeDispatcher.getOptASTReturnStatement();
  }

  public MCReturnStatementsLiterals asMCReturnStatementsLiterals(ASTNode node) {
    if (!isMCReturnStatementsLiterals(node)) {
      Log.error("0x54987x10777 Cannot cast node to type MCReturnStatementsLiterals.");
    }
    return this.mCReturnStatementsTypeDispatcher.getOptMCReturnStatementsLiterals();
  }

  public de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode asASTMCReturnStatementsNode(
      ASTNode node) {
    if (!isASTMCReturnStatementsNode(node)) {
      Log.error("0x54987x31883 Cannot cast node to type ASTMCReturnStatementsNode.");
    }
    return this.mCReturnStatementsTypeDispatcher.getOptASTMCReturnStatementsNode();
  }

  /**
   * The MCCommonStatements casts follow, all read through mCCommonStatementsTypeDispatcher. Keep
   * the check and getter names aligned when adding a statement type.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock asASTMCJavaBlock(
      ASTNode node) {
    if (!isASTMCJavaBlock(node)) {
      Log.error("0x54987x41780 Cannot cast node to type ASTMCJavaBlock.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTMCJavaBlock();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTJavaModifier asASTJavaModifier(
      ASTNode node) {
    if (!isASTJavaModifier(node)) {
      Log.error("0x54987x33246 Cannot cast node to type ASTJavaModifier.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTJavaModifier();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTIfStatement asASTIfStatement(
      ASTNode node) {
    if (!isASTIfStatement(node)) {
      Log.error("0x54987x84809 Cannot cast node to type ASTIfStatement.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTIfStatement();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTForStatement asASTForStatement(
      ASTNode node) {
    if (!isASTForStatement(node)) {
      Log.error("0x54987x12657 Cannot cast node to type ASTForStatement.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTForStatement();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTCommonForControl asASTCommonForControl(
      ASTNode node) {
    if (!isASTCommonForControl(node)) {
      Log.error("0x54987x41224 Cannot cast node to type ASTCommonForControl.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTCommonForControl();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTForInit asASTForInit(ASTNode node) {
    if (!isASTForInit(node)) {
      Log.error("0x54987x86064 Cannot cast node to type ASTForInit.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTForInit();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions asASTForInitByExpressions(
      ASTNode node) {
    if (!isASTForInitByExpressions(node)) {
      Log.error("0x54987x43316 Cannot cast node to type ASTForInitByExpressions.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTForInitByExpressions();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl asASTEnhancedForControl(
      ASTNode node) {
    if (!isASTEnhancedForControl(node)) {
      Log.error("0x54987x74765 Cannot cast node to type ASTEnhancedForControl.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTEnhancedForControl();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTFormalParameter asASTFormalParameter(
      ASTNode node) {
    if (!isASTFormalParameter(node)) {
      Log.error("0x54987x47343 Cannot cast node to type ASTFormalParameter.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTFormalParameter();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTWhileStatement asASTWhileStatement(
      ASTNode node) {
    if (!isASTWhileStatement(node)) {
      Log.error("0x54987x00825 Cannot cast node to type ASTWhileStatement.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTWhileStatement();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement asASTDoWhileStatement(
      ASTNode node) {
    if (!isASTDoWhileStatement(node)) {
      Log.error("0x54987x55442 Cannot cast node to type ASTDoWhileStatement.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTDoWhileStatement();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement asASTSwitchStatement(
      ASTNode node) {
    if (!isASTSwitchStatement(node)) {
      Log.error("0x54987x96206 Cannot cast node to type ASTSwitchStatement.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTSwitchStatement();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement asASTEmptyStatement(
      ASTNode node) {
    if (!isASTEmptyStatement(node)) {
      Log.error("0x54987x39339 Cannot cast node to type ASTEmptyStatement.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTEmptyStatement();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement asASTExpressionStatement(
      ASTNode node) {
    if (!isASTExpressionStatement(node)) {
      Log.error("0x54987x91666 Cannot cast node to type ASTExpressionStatement.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTExpressionStatement();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup asASTSwitchBlockStatementGroup(
      ASTNode node) {
    if (!isASTSwitchBlockStatementGroup(node)) {
      Log.error("0x54987x02816 Cannot cast node to type ASTSwitchBlockStatementGroup.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTSwitchBlockStatementGroup();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel asASTConstantExpressionSwitchLabel(
      ASTNode node) {
    if (!isASTConstantExpressionSwitchLabel(node)) {
      Log.error("0x54987x88421 Cannot cast node to type ASTConstantExpressionSwitchLabel.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTConstantExpressionSwitchLabel();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel asASTEnumConstantSwitchLabel(
      ASTNode node) {
    if (!isASTEnumConstantSwitchLabel(node)) {
      Log.error("0x54987x23374 Cannot cast node to type ASTEnumConstantSwitchLabel.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTEnumConstantSwitchLabel();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel asASTDefaultSwitchLabel(
      ASTNode node) {
    if (!isASTDefaultSwitchLabel(node)) {
      Log.error("0x54987x32872 Cannot cast node to type ASTDefaultSwitchLabel.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTDefaultSwitchLabel();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTBreakStatement asASTBreakStatement(
      ASTNode node) {
    if (!isASTBreakStatement(node)) {
      Log.error("0x54987x50503 Cannot cast node to type ASTBreakStatement.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTBreakStatement();
  }

  /**
   * ASTForControl and ASTSwitchLabel are the general forms of the for-control and switch-label
   * casts above. Each still uses its own check and its own getter.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTForControl asASTForControl(ASTNode node) {
    if (!isASTForControl(node)) {
      Log.error("0x54987x88285 Cannot cast node to type ASTForControl.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTForControl();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel asASTSwitchLabel(
      ASTNode node) {
    if (!isASTSwitchLabel(node)) {
      Log.error("0x54987x94455 Cannot cast node to type ASTSwitchLabel.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTSwitchLabel();
  }

  public MCCommonStatementsLiterals asMCCommonStatementsLiterals(ASTNode node) {
    if (!isMCCommonStatementsLiterals(node)) {
      Log.error("0x54987x09054 Cannot cast node to type MCCommonStatementsLiterals.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptMCCommonStatementsLiterals();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode asASTMCCommonStatementsNode(
      ASTNode node) {
    if (!isASTMCCommonStatementsNode(node)) {
      Log.error("0x54987x88496 Cannot cast node to type ASTMCCommonStatementsNode.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTMCCommonStatementsNode();
  }

  /**
   * This is the only AssignmentExpressions cast. It depends on assignmentExpressionsTypeDispatcher
   * having been set, like every other delegate here.
   */
  public de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression asASTIncSuffixExpression(
      ASTNode node) {
    if (!isASTIncSuffixExpression(node)) {
      Log.error("0x54987x51262 Cannot cast node to type ASTIncSuffixExpression.");
    }
    return this.assignmentExpressionsTypeDispatcher.getOptASTIncSuffixExpression();
  }

}

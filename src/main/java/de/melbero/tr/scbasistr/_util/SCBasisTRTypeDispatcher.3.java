package de.melbero.tr.scbasistr._util;

import de.melbero.expressions.tr.expressionsbasistr._util.ExpressionsBasisTRTypeDispatcher;
import de.melbero.symbols.tr.basicsymbolstr._util.BasicSymbolsTRTypeDispatcher;
import de.melbero.tr.scbasistr._visitor.SCBasisTRHandler;
import de.melbero.types.tr.mcbasictypestr._util.MCBasicTypesTRTypeDispatcher;

/**
 * Type checks that reset the dispatcher, visit a node with the traverser and read the
 * matching flag from the delegate dispatchers.
 */
public class SCBasisTRTypeDispatcher implements SCBasisTRHandler {

  /**
   * Source of every flag read by the queries from here through isASTMCBasicTypesTRNode. It must be
   * set before the first of them is called, because each one dereferences it after the traversal,
   * and a null field throws NullPointerException at that point.
   */
  protected MCBasicTypesTRTypeDispatcher mCBasicTypesTRTypeDispatcher;

  /**
   * Read only by the ExpressionsBasis queries, from isASTExpressionsBasisTFRule through
   * isASTExpressionsBasisTRNode. The same rule applies: it must be non-null before any of them
   * runs.
   */
  protected ExpressionsBasisTRTypeDispatcher expressionsBasisTRTypeDispatcher;

  /**
   * Read only by isASTBasicSymbolsTFRule and the Diagram queries. The same non-null precondition
   * holds.
   */
  protected BasicSymbolsTRTypeDispatcher basicSymbolsTRTypeDispatcher;

  /**
   * Every query takes the same three steps in a fixed order: reset, visit, read. Resetting first
   * keeps a flag raised by an earlier visit from making this answer true. Reading before the visit
   * would return the previous node's result instead of this one's.
   */
  public boolean isASTMCBasicTypesTFRule(de.melbero.ast.ASTNode node){
    reset();
    // The answer depends entirely on what this visit leaves on the delegate. This class only
    // chooses which flag to return. A null node throws NullPointerException here, after the reset
    // has already run.
    node.accept(getTraverser());
    // The flag is still readable on the delegate after this method returns. Anything reading the
    // delegate directly sees the result for the last queried node until the next query resets it.
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypesTFRule();
  }

  /**
   * Each query is a full traversal of the node. Asking several kinds of question about one node
   * costs one traversal per question, not one in total.
   */
  public boolean isASTMCVoidType_Rep(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCVoidType_Rep();
  }

  /**
   * Calls on one instance must not overlap. Every query reads from the same delegate objects
   * between its reset and its read, so a second call in between can overwrite the first call's
   * flags.
   */
  public boolean isASTMCVoidType_Pat(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCVoidType_Pat();
  }

  public boolean isASTMCVoidType_Neg(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCVoidType_Neg();
  }

  public boolean isASTMCVoidType_Opt(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCVoidType_Opt();
  }

  public boolean isASTMCVoidType_List(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCVoidType_List();
  }

  public boolean isASTMCReturnType_Rep(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCReturnType_Rep();
  }

  public boolean isASTMCReturnType_Pat(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCReturnType_Pat();
  }

  public boolean isASTMCReturnType_Neg(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCReturnType_Neg();
  }

  public boolean isASTMCReturnType_Opt(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCReturnType_Opt();
  }

  public boolean isASTMCReturnType_List(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCReturnType_List();
  }

  public boolean isASTMCQualifiedType_Rep(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_Rep();
  }

  public boolean isASTMCQualifiedType_Pat(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_Pat();
  }

  public boolean isASTMCQualifiedType_Neg(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_Neg();
  }

  public boolean isASTMCQualifiedType_Opt(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_Opt();
  }

  public boolean isASTMCQualifiedType_List(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_List();
  }

  public boolean isASTMCPrimitiveType_Rep(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_Rep();
  }

  public boolean isASTMCPrimitiveType_Pat(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_Pat();
  }

  public boolean isASTMCPrimitiveType_Neg(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_Neg();
  }

  public boolean isASTMCPrimitiveType_Opt(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_Opt();
  }

  public boolean isASTMCPrimitiveType_List(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_List();
  }

  public boolean isASTMCImportStatement_Rep(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_Rep();
  }

  public boolean isASTMCImportStatement_Pat(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_Pat();
  }

  public boolean isASTMCImportStatement_Neg(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_Neg();
  }

  public boolean isASTMCImportStatement_Opt(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_Opt();
  }

  public boolean isASTMCImportStatement_List(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_List();
  }

  public boolean isASTMCPackageDeclaration_Rep(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_Rep();
  }

  public boolean isASTMCPackageDeclaration_Pat(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_Pat();
  }

  public boolean isASTMCPackageDeclaration_Neg(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_Neg();
  }

  public boolean isASTMCPackageDeclaration_Opt(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_Opt();
  }

  public boolean isASTMCPackageDeclaration_List(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_List();
  }

  public boolean isASTMCQualifiedName_Rep(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_Rep();
  }

  public boolean isASTMCQualifiedName_Pat(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_Pat();
  }

  public boolean isASTMCQualifiedName_Neg(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_Neg();
  }

  public boolean isASTMCQualifiedName_Opt(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_Opt();
  }

  public boolean isASTMCQualifiedName_List(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_List();
  }

  /**
   * The Star_Constant and Primitive_Constant groups offer only Pat, Rep, Neg and Opt. Unlike the
   * rule groups above, they have no _List query.
   */
  public boolean isASTMCBasicTypes_Star_Constant_Pat(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Star_Constant_Pat();
  }

  public boolean isASTMCBasicTypes_Star_Constant_Rep(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Star_Constant_Rep();
  }

  public boolean isASTMCBasicTypes_Star_Constant_Neg(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Star_Constant_Neg();
  }

  public boolean isASTMCBasicTypes_Star_Constant_Opt(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Star_Constant_Opt();
  }

  public boolean isASTMCBasicTypes_Primitive_Constant_Pat(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Primitive_Constant_Pat();
  }

  public boolean isASTMCBasicTypes_Primitive_Constant_Rep(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Primitive_Constant_Rep();
  }

  public boolean isASTMCBasicTypes_Primitive_Constant_Neg(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Primitive_Constant_Neg();
  }

  public boolean isASTMCBasicTypes_Primitive_Constant_Opt(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Primitive_Constant_Opt();
  }

  /**
   * The MCType and MCObjectType groups follow the same steps. Only the order in which their suffix
   * queries are declared differs from the groups above, and that order has no effect on results.
   */
  public boolean isASTMCType_Pat(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCType_Pat();
  }

  public boolean isASTMCType_Rep(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCType_Rep();
  }

  public boolean isASTMCType_Neg(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCType_Neg();
  }

  public boolean isASTMCType_List(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCType_List();
  }

  public boolean isASTMCType_Opt(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCType_Opt();
  }

  public boolean isASTMCObjectType_Pat(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_Pat();
  }

  public boolean isASTMCObjectType_Rep(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_Rep();
  }

  public boolean isASTMCObjectType_Neg(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_Neg();
  }

  public boolean isASTMCObjectType_List(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_List();
  }

  public boolean isASTMCObjectType_Opt(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_Opt();
  }

  /**
   * The ITF queries carry no suffix. Each reads one flag per rule from the same delegate after a
   * fresh reset and visit.
   */
  public boolean isASTITFMCQualifiedName(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCQualifiedName();
  }

  public boolean isASTITFMCPackageDeclaration(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCPackageDeclaration();
  }

  public boolean isASTITFMCImportStatement(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCImportStatement();
  }

  public boolean isASTITFMCBasicTypes_Star_Constant(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCBasicTypes_Star_Constant();
  }

  public boolean isASTITFMCPrimitiveType(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCPrimitiveType();
  }

  public boolean isASTITFMCBasicTypes_Primitive_Constant(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCBasicTypes_Primitive_Constant();
  }

  public boolean isASTITFMCQualifiedType(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCQualifiedType();
  }

  public boolean isASTITFMCReturnType(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCReturnType();
  }

  public boolean isASTITFMCVoidType(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCVoidType();
  }

  public boolean isASTITFMCType(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCType();
  }

  public boolean isASTITFMCObjectType(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCObjectType();
  }

  /**
   * Like every other query, this one answers only for the node passed in, after a fresh visit. A
   * previous result cannot carry over into it.
   */
  public boolean isASTIMCBasicTypesTFPart(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTIMCBasicTypesTFPart();
  }

  /**
   * Reads a single flag like the others. It needs no extra setup beyond the non-null delegate.
   */
  public boolean isMCBasicTypesTRLiterals(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsMCBasicTypesTRLiterals();
  }

  /**
   * Last query backed by mCBasicTypesTRTypeDispatcher. Queries after this point read other
   * delegates, so flags on this one do not affect their answers.
   */
  public boolean isASTMCBasicTypesTRNode(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypesTRNode();
  }



  /**
   * The ExpressionsBasis group repeats the reset, visit, read steps but reads
   * expressionsBasisTRTypeDispatcher. A flag raised only on the MCBasicTypes delegate never
   * changes any answer here.
   */
  public boolean isASTExpressionsBasisTFRule(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpressionsBasisTFRule();
  }

  public boolean isASTArguments_Rep(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTArguments_Rep();
  }

  public boolean isASTArguments_Pat(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTArguments_Pat();
  }

  public boolean isASTArguments_Neg(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTArguments_Neg();
  }

  public boolean isASTArguments_Opt(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTArguments_Opt();
  }

  public boolean isASTArguments_List(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTArguments_List();
  }

  public boolean isASTLiteralExpression_Rep(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTLiteralExpression_Rep();
  }

  public boolean isASTLiteralExpression_Pat(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTLiteralExpression_Pat();
  }

  public boolean isASTLiteralExpression_Neg(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTLiteralExpression_Neg();
  }

  public boolean isASTLiteralExpression_Opt(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTLiteralExpression_Opt();
  }

  public boolean isASTLiteralExpression_List(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTLiteralExpression_List();
  }

  public boolean isASTNameExpression_Rep(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTNameExpression_Rep();
  }

  public boolean isASTNameExpression_Pat(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTNameExpression_Pat();
  }

  public boolean isASTNameExpression_Neg(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTNameExpression_Neg();
  }

  public boolean isASTNameExpression_Opt(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTNameExpression_Opt();
  }

  public boolean isASTNameExpression_List(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTNameExpression_List();
  }

  /**
   * The Expression group declares Pat before Rep, like the MCType group. The declaration order
   * does not affect results.
   */
  public boolean isASTExpression_Pat(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpression_Pat();
  }

  public boolean isASTExpression_Rep(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpression_Rep();
  }

  public boolean isASTExpression_Neg(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpression_Neg();
  }

  public boolean isASTExpression_List(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpression_List();
  }

  public boolean isASTExpression_Opt(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpression_Opt();
  }

  /**
   * The ITF queries for this group read one suffix-free flag each from
   * expressionsBasisTRTypeDispatcher.
   */
  public boolean isASTITFNameExpression(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTITFNameExpression();
  }

  public boolean isASTITFLiteralExpression(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTITFLiteralExpression();
  }

  public boolean isASTITFArguments(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTITFArguments();
  }

  public boolean isASTITFExpression(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTITFExpression();
  }

  public boolean isASTIExpressionsBasisTFPart(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTIExpressionsBasisTFPart();
  }

  public boolean isExpressionsBasisTRLiterals(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsExpressionsBasisTRLiterals();
  }

  /**
   * Last query backed by expressionsBasisTRTypeDispatcher.
   */
  public boolean isASTExpressionsBasisTRNode(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpressionsBasisTRNode();
  }



  /**
   * The BasicSymbols group reads only basicSymbolsTRTypeDispatcher. Its rule queries here cover
   * Diagram alone, with the same five suffix variants as the other rule groups.
   */
  public boolean isASTBasicSymbolsTFRule(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTBasicSymbolsTFRule();
  }

  public boolean isASTDiagram_Pat(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTDiagram_Pat();
  }

  public boolean isASTDiagram_Rep(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTDiagram_Rep();
  }

  public boolean isASTDiagram_Neg(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTDiagram_Neg();
  }

  public boolean isASTDiagram_List(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTDiagram_List();
  }

  public boolean isASTDiagram_Opt(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTDiagram_Opt();
  }



}

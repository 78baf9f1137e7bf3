/*
 * Classifies AST nodes and symbol-table scopes of the composed SCDoActionsTR language by sending
 * them through one shared traverser and recording which handlers fire. The constructor builds that
 * traverser and registers this object for its own grammar, plus one new sub-dispatcher for each
 * composed grammar. Every is-method runs the same cycle: reset all state, let the node or scope
 * accept the traverser, then read one flag from the dispatcher that owns the type. Handle methods
 * set a flag and an Optional with the typed node, and pass the node on as its supertypes so those
 * flags rise too. As-methods run the matching check and return the stored value.
 */
package de.melbero.tr.scdoactionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.tr.scactionstr._util.SCActionsTRTypeDispatcher;
import de.melbero.tr.scdoactionstr.SCDoActionsTRMill;
import de.melbero.tr.scdoactionstr._ast.ASTISCDoActionsTFPart;
import de.melbero.tr.scdoactionstr._ast.ASTITFSCDoAction;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_List;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Neg;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Opt;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Pat;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Rep;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoActionsTFRule;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoActionsTRNode;
import de.melbero.tr.scdoactionstr._ast.SCDoActionsTRLiterals;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRArtifactScope;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRGlobalScope;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope;
import de.melbero.tr.scdoactionstr._symboltable.SCDoActionsTRArtifactScope;
import de.melbero.tr.scdoactionstr._symboltable.SCDoActionsTRGlobalScope;
import de.melbero.tr.scdoactionstr._symboltable.SCDoActionsTRScope;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRHandler;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;
import de.melbero.tr.scbasistr._util.SCBasisTRTypeDispatcher;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_List;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Neg;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Opt;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Pat;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_List;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_List;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_List;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_List;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCState_List;
import de.melbero.tr.scbasistr._ast.ASTSCState_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCState_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCState_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCState_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_List;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Rep;
import de.melbero.tr.scbasistr._ast.ASTStatechart_List;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Neg;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Opt;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Pat;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Rep;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_List;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Neg;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Opt;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Pat;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Rep;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._util.CommonExpressionsTypeDispatcher;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._util.ExpressionsBasisTypeDispatcher;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcstatementsbasis._util.MCStatementsBasisTypeDispatcher;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals;
import de.melbero.statements.mcvardeclarationstatements._util.MCVarDeclarationStatementsTypeDispatcher;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._util.BasicSymbolsTypeDispatcher;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._util.OOSymbolsTypeDispatcher;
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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicLongLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBooleanLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFCharLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Negative_Constant;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Source_Constant;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNullLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicLongLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFStringLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierHexDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierUnicodeEscape;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierZeroToThree;
import de.melbero.literals.tr.mccommonliteralstr._util.MCCommonLiteralsTRTypeDispatcher;

/**
 * One instance owns one traverser and twenty-eight sub-dispatchers, and keeps the result of the
 * last query in fields. Each query therefore overwrites the answers and stored nodes of the query
 * before it, so read a getter only right after the check that filled it.
 */
public class SCDoActionsTRTypeDispatcher implements SCDoActionsTRHandler {
  
  /**
   * Answers the SCActions checks, from isASTSCActionsTFRule to isASTSCActionsTRNode. The
   * constructor registers this same instance as the traverser's SCActionsTR handler, so a
   * traversal writes exactly the flags those checks read afterwards.
   */
  protected SCActionsTRTypeDispatcher sCActionsTRTypeDispatcher;
  
  /**
   * Holds the SCBasis answers for statecharts, states, modifiers, transitions, artifacts, bodies
   * and antes. It also supplies the values returned by the SCBasis as-methods, such as
   * asASTSCState_Rep and asASTSCSAnte_List.
   */
  protected de.melbero.tr.scbasistr._util.SCBasisTRTypeDispatcher sCBasisTRTypeDispatcher;
  
  /**
   * Answers the pattern checks for Diagram, Type, TypeVar, Variable and Function, and the
   * BasicSymbolsTR rule, part, literals and node checks. The plain isASTDiagram check goes to
   * basicSymbolsTypeDispatcher instead.
   */
  protected de.melbero.symbols.tr.basicsymbolstr._util.BasicSymbolsTRTypeDispatcher basicSymbolsTRTypeDispatcher;
  
  /**
   * Source of the Stereotype and StereoValue checks and of the UMLStereotypeTR rule, part,
   * literals and node checks.
   */
  protected de.melbero.tr.umlstereotypetr._util.UMLStereotypeTRTypeDispatcher uMLStereotypeTRTypeDispatcher;

  /**
   * Answers the expression pattern checks, such as isASTNameExpression_Pat and
   * isASTArguments_List. It is a different instance from expressionsBasisTypeDispatcher, which
   * answers the plain isASTNameExpression.
   */
  protected de.melbero.expressions.tr.expressionsbasistr._util.ExpressionsBasisTRTypeDispatcher expressionsBasisTRTypeDispatcher;

  /**
   * Answers the MCBasicTypesTR checks, including the Star and Primitive constant variants. The
   * plain type checks and their as-methods use mCBasicTypesTypeDispatcher instead.
   */
  protected de.melbero.types.tr.mcbasictypestr._util.MCBasicTypesTRTypeDispatcher mCBasicTypesTRTypeDispatcher;

  /**
   * Consulted only by isMCBasicsLiterals and isASTMCBasicsNode.
   */
  protected de.melbero.mcbasics._util.MCBasicsTypeDispatcher mCBasicsTypeDispatcher;

  /**
   * Answers the TFCommons checks, such as isASTTFRule, isASTTFDo and isASTITFPart.
   * handle(ASTISCDoActionsTFPart) sends nodes into the ASTITFPart handling on the same traverser.
   */
  protected de.melbero.tf.tfcommons._util.TFCommonsTypeDispatcher tFCommonsTypeDispatcher;

  /**
   * Consulted by isASTExtType, isASTExtReturnType, isASTExtTypeArgument and
   * isASTExtTypeParameters, and by the TFBasisExts literals and node checks.
   */
  protected de.melbero.tf.tfbasisexts._util.TFBasisExtsTypeDispatcher tFBasisExtsTypeDispatcher;

  /**
   * Answers the plain literal checks, such as isASTNatLiteral and isASTStringLiteral. The ITF and
   * pattern variants of those literals are held by mCCommonLiteralsTRTypeDispatcher.
   */
  protected de.melbero.literals.mccommonliterals._util.MCCommonLiteralsTypeDispatcher mCCommonLiteralsTypeDispatcher;

  /**
   * Consulted by the JavaLight checks: method and constructor declarations, throws clauses, formal
   * parameters, annotations and element values.
   */
  protected de.melbero.javalight._util.JavaLightTypeDispatcher javaLightTypeDispatcher;

  /**
   * Consulted by isASTMCBasicGenericType and isASTMCCustomTypeArgument, and by the
   * MCSimpleGenericTypes literals and node checks.
   */
  protected de.melbero.types.mcsimplegenerictypes._util.MCSimpleGenericTypesTypeDispatcher mCSimpleGenericTypesTypeDispatcher;

  /**
   * Consulted only by isASTLiteral, isMCLiteralsBasisLiterals and isASTMCLiteralsBasisNode.
   */
  protected de.melbero.literals.mcliteralsbasis._util.MCLiteralsBasisTypeDispatcher mCLiteralsBasisTypeDispatcher;

  /**
   * Consulted by isASTArrayDeclaratorId and isASTArrayInit, and by the MCArrayStatements literals
   * and node checks.
   */
  protected de.melbero.statements.mcarraystatements._util.MCArrayStatementsTypeDispatcher mCArrayStatementsTypeDispatcher;

  /**
   * Consulted by isASTReturnStatement and by the MCReturnStatements literals and node checks.
   */
  protected de.melbero.statements.mcreturnstatements._util.MCReturnStatementsTypeDispatcher mCReturnStatementsTypeDispatcher;

  /**
   * Consulted by the increment, decrement and assignment expression checks.
   */
  protected de.melbero.expressions.assignmentexpressions._util.AssignmentExpressionsTypeDispatcher assignmentExpressionsTypeDispatcher;

  /**
   * Consulted by the checks for this, super, array, cast, creator, class, instanceof and pattern
   * expressions.
   */
  protected de.melbero.expressions.javaclassexpressions._util.JavaClassExpressionsTypeDispatcher javaClassExpressionsTypeDispatcher;

  /**
   * Consulted by the checks for blocks, modifiers, if, for, while, do-while, switch, empty,
   * expression and break statements.
   */
  protected de.melbero.statements.mccommonstatements._util.MCCommonStatementsTypeDispatcher mCCommonStatementsTypeDispatcher;

  /**
   * Answers the local variable declaration checks. It also supplies the values for
   * asASTLocalVariableDeclarationStatement through asASTMCVarDeclarationStatementsNode.
   */
  protected de.melbero.statements.mcvardeclarationstatements._util.MCVarDeclarationStatementsTypeDispatcher mCVarDeclarationStatementsTypeDispatcher;

  /**
   * Answers isASTMCBlockStatement, isASTMCStatement, isASTMCModifier and the MCStatementsBasis
   * literals and node checks, and supplies their as-method results.
   */
  protected de.melbero.statements.mcstatementsbasis._util.MCStatementsBasisTypeDispatcher mCStatementsBasisTypeDispatcher;

  /**
   * Answers isASTOOType, isASTField, isASTMethod and the OOSymbols literals and node checks, and
   * supplies their as-method results.
   */
  protected de.melbero.symbols.oosymbols._util.OOSymbolsTypeDispatcher oOSymbolsTypeDispatcher;

  /**
   * Answers the plain expression checks, such as isASTExpression and isASTNameExpression, and
   * supplies asASTExpression and the five as-methods next to it.
   */
  protected de.melbero.expressions.expressionsbasis._util.ExpressionsBasisTypeDispatcher expressionsBasisTypeDispatcher;

  /**
   * Answers the plain basic-type checks, such as isASTMCType and isASTMCQualifiedName, and
   * supplies the matching as-method results.
   */
  protected de.melbero.types.mcbasictypes._util.MCBasicTypesTypeDispatcher mCBasicTypesTypeDispatcher;

  /**
   * Answers isASTDiagram, isASTType, isASTTypeVar, isASTVariable, isASTFunction and the literals
   * and node checks, and supplies their as-method results.
   */
  protected de.melbero.symbols.basicsymbols._util.BasicSymbolsTypeDispatcher basicSymbolsTypeDispatcher;

  /**
   * Answers the infix, call, field access, prefix, arithmetic, comparison, boolean, conditional
   * and bracket expression checks. It also supplies the as-method results for ten of them, from
   * asASTCallExpression to asASTPlusExpression.
   */
  protected de.melbero.expressions.commonexpressions._util.CommonExpressionsTypeDispatcher commonExpressionsTypeDispatcher;

  /**
   * Consulted by the generic, list, optional, map and set type checks and by the type-argument
   * checks.
   */
  protected de.melbero.types.mccollectiontypes._util.MCCollectionTypesTypeDispatcher mCCollectionTypesTypeDispatcher;

  /**
   * Answers the ITF literal checks, the pattern literal checks and the TfIdentifier checks. It
   * supplies the largest group of as-method results, from asASTTfIdentifierUnicodeEscape to
   * asASTITFNumericLiteral.
   */
  protected de.melbero.literals.tr.mccommonliteralstr._util.MCCommonLiteralsTRTypeDispatcher mCCommonLiteralsTRTypeDispatcher;

  /**
   * Consulted by isASTITFLiteral, the Literal pattern checks and the MCLiteralsBasisTR rule, part,
   * literals and node checks.
   */
  protected de.melbero.literals.tr.mcliteralsbasistr._util.MCLiteralsBasisTRTypeDispatcher mCLiteralsBasisTRTypeDispatcher;
  
  /**
   * Typed copy of the node last handled as ASTSCDoActionsTFRule. It is null until the first reset,
   * then empty or filled, and asASTSCDoActionsTFRule returns it.
   */
  protected Optional<ASTSCDoActionsTFRule> optASTSCDoActionsTFRule;
  
  /**
   * Filled by handle(ASTSCDoAction_Rep) together with its flag, and read by asASTSCDoAction_Rep.
   */
  protected Optional<ASTSCDoAction_Rep> optASTSCDoAction_Rep;
  
  /**
   * Filled by handle(ASTSCDoAction_Pat), and read by asASTSCDoAction_Pat.
   */
  protected Optional<ASTSCDoAction_Pat> optASTSCDoAction_Pat;
  
  /**
   * Filled by handle(ASTSCDoAction_Neg), and read by asASTSCDoAction_Neg.
   */
  protected Optional<ASTSCDoAction_Neg> optASTSCDoAction_Neg;
  
  /**
   * Filled by handle(ASTSCDoAction_Opt), and read by asASTSCDoAction_Opt.
   */
  protected Optional<ASTSCDoAction_Opt> optASTSCDoAction_Opt;
  
  /**
   * Filled by handle(ASTSCDoAction_List), and read by asASTSCDoAction_List.
   */
  protected Optional<ASTSCDoAction_List> optASTSCDoAction_List;
  
  /**
   * Filled by the ASTITFSCDoAction handler. Each of the five ASTSCDoAction variant handlers
   * reaches that handler, so after a check on a variant node this field holds that node.
   */
  protected Optional<ASTITFSCDoAction> optASTITFSCDoAction;
  
  /**
   * Filled by the ASTISCDoActionsTFPart handler, which each of the five variant handlers also
   * reaches.
   */
  protected Optional<ASTISCDoActionsTFPart> optASTISCDoActionsTFPart;
  
  /**
   * Filled by handle(SCDoActionsTRLiterals), and read by asSCDoActionsTRLiterals.
   */
  protected Optional<SCDoActionsTRLiterals> optSCDoActionsTRLiterals;
  
  /**
   * Filled only by handle(ASTSCDoActionsTRNode). None of the other handlers in this class forwards
   * to that handler.
   */
  protected Optional<ASTSCDoActionsTRNode> optASTSCDoActionsTRNode;
  
  /**
   * Raised by handle(ASTSCDoActionsTFRule). It is false by default and after every reset.
   */
  protected boolean isASTSCDoActionsTFRule;
  
  /**
   * Raised together with optASTSCDoAction_Rep.
   */
  protected boolean isASTSCDoAction_Rep;
  
  /**
   * Raised together with optASTSCDoAction_Pat.
   */
  protected boolean isASTSCDoAction_Pat;
  
  /**
   * Raised together with optASTSCDoAction_Neg.
   */
  protected boolean isASTSCDoAction_Neg;
  
  /**
   * Raised together with optASTSCDoAction_Opt.
   */
  protected boolean isASTSCDoAction_Opt;
  
  /**
   * Raised together with optASTSCDoAction_List.
   */
  protected boolean isASTSCDoAction_List;
  
  /**
   * Raised by the interface handler. That covers nodes handled as the interface directly and all
   * five variant kinds.
   */
  protected boolean isASTITFSCDoAction;
  
  /**
   * Raised by the TFPart interface handler, including when a variant handler forwards a node to
   * it.
   */
  protected boolean isASTISCDoActionsTFPart;
  
  /**
   * Raised by the literals handler.
   */
  protected boolean isSCDoActionsTRLiterals;
  
  /**
   * Raised by the base-node handler.
   */
  protected boolean isASTSCDoActionsTRNode;
  
  /**
   * Filled by handle(ISCDoActionsTRArtifactScope) for any scope that reaches that handler,
   * whatever its concrete class.
   */
  protected Optional<ISCDoActionsTRArtifactScope> optISCDoActionsTRArtifactScope;
  
  /**
   * Filled by handle(ISCDoActionsTRGlobalScope).
   */
  protected Optional<ISCDoActionsTRGlobalScope> optISCDoActionsTRGlobalScope;
  
  /**
   * Filled by handle(ISCDoActionsTRScope).
   */
  protected Optional<ISCDoActionsTRScope> optISCDoActionsTRScope;
  
  /**
   * Filled only when the scope reaching handle(ISCDoActionsTRScope) is an instance of the
   * SCDoActionsTRScope class.
   */
  protected Optional<SCDoActionsTRScope> optSCDoActionsTRScope;
  
  /**
   * Filled only when the artifact scope is an instance of SCDoActionsTRArtifactScope.
   */
  protected Optional<SCDoActionsTRArtifactScope> optSCDoActionsTRArtifactScope;
  
  /**
   * Filled only when the global scope is an instance of SCDoActionsTRGlobalScope.
   */
  protected Optional<SCDoActionsTRGlobalScope> optSCDoActionsTRGlobalScope;

  
  /**
   * Interface-level artifact scope flag, which pairs with optISCDoActionsTRArtifactScope.
   */
  protected boolean isISCDoActionsTRArtifactScope;
  
  /**
   * Interface-level global scope flag.
   */
  protected boolean isISCDoActionsTRGlobalScope;
  
  /**
   * Interface-level scope flag.
   */
  protected boolean isISCDoActionsTRScope;
  
  /**
   * Class-level scope flag. It is set only after the instanceof test in the scope handler.
   */
  protected boolean isSCDoActionsTRScope;
  
  /**
   * Class-level artifact scope flag. It can be false while the interface flag is true.
   */
  protected boolean isSCDoActionsTRArtifactScope;
  
  /**
   * Class-level global scope flag. It is guarded the same way as the artifact one.
   */
  protected boolean isSCDoActionsTRGlobalScope;
  
  /**
   * The one traverser that every query drives. It is set in the constructor and shared by all
   * sub-dispatchers registered on it.
   */
  protected SCDoActionsTRTraverser traverser;
  
  /**
   * Wires the composite. The mill supplies a fresh traverser, this object takes the SCDoActionsTR
   * handler slot, and each composed grammar's slot gets its own new dispatcher, so one accept call
   * can update flags anywhere. The Optional fields stay null here; each is-method calls reset
   * first, which fills them with empty values.
   */
  public  SCDoActionsTRTypeDispatcher(){
    // The local variable shadows the traverser field; the field is stored only by setTraverser on
    // the next line.
    SCDoActionsTRTraverser traverser = SCDoActionsTRMill.traverser();
    setTraverser(traverser);
    // Registering this object makes the traverser call the handle methods below for SCDoActionsTR
    // node and scope types.
    getTraverser().setSCDoActionsTRHandler(this);
    // Each dispatcher is created before it is passed to its setter. The field keeps that same
    // instance, so the is-methods read exactly the state the traverser writes.
    sCActionsTRTypeDispatcher = new SCActionsTRTypeDispatcher();
    getTraverser().setSCActionsTRHandler(sCActionsTRTypeDispatcher);
    // Registered as the SCBasisTR handler. This instance later backs more than fifty statechart
    // checks and their casts.
    sCBasisTRTypeDispatcher = new de.melbero.tr.scbasistr._util.SCBasisTRTypeDispatcher();
    getTraverser().setSCBasisTRHandler(sCBasisTRTypeDispatcher);
    basicSymbolsTRTypeDispatcher = new de.melbero.symbols.tr.basicsymbolstr._util.BasicSymbolsTRTypeDispatcher();
    getTraverser().setBasicSymbolsTRHandler(basicSymbolsTRTypeDispatcher);
    uMLStereotypeTRTypeDispatcher = new de.melbero.tr.umlstereotypetr._util.UMLStereotypeTRTypeDispatcher();
    getTraverser().setUMLStereotypeTRHandler(uMLStereotypeTRTypeDispatcher);
    // The TR expressions dispatcher takes the ExpressionsBasisTR slot. The plain ExpressionsBasis
    // slot is filled further down by a separate instance.
    expressionsBasisTRTypeDispatcher = new de.melbero.expressions.tr.expressionsbasistr._util.ExpressionsBasisTRTypeDispatcher();
    getTraverser().setExpressionsBasisTRHandler(expressionsBasisTRTypeDispatcher);
    mCBasicTypesTRTypeDispatcher = new de.melbero.types.tr.mcbasictypestr._util.MCBasicTypesTRTypeDispatcher();
    getTraverser().setMCBasicTypesTRHandler(mCBasicTypesTRTypeDispatcher);
    mCBasicsTypeDispatcher = new de.melbero.mcbasics._util.MCBasicsTypeDispatcher();
    getTraverser().setMCBasicsHandler(mCBasicsTypeDispatcher);
    // This registration gives the ASTITFPart pass made by handle(ASTISCDoActionsTFPart) a
    // TFCommons handler on the same traverser.
    tFCommonsTypeDispatcher = new de.melbero.tf.tfcommons._util.TFCommonsTypeDispatcher();
    getTraverser().setTFCommonsHandler(tFCommonsTypeDispatcher);
    tFBasisExtsTypeDispatcher = new de.melbero.tf.tfbasisexts._util.TFBasisExtsTypeDispatcher();
    getTraverser().setTFBasisExtsHandler(tFBasisExtsTypeDispatcher);
    mCCommonLiteralsTypeDispatcher = new de.melbero.literals.mccommonliterals._util.MCCommonLiteralsTypeDispatcher();
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiteralsTypeDispatcher);
    javaLightTypeDispatcher = new de.melbero.javalight._util.JavaLightTypeDispatcher();
    getTraverser().setJavaLightHandler(javaLightTypeDispatcher);
    mCSimpleGenericTypesTypeDispatcher = new de.melbero.types.mcsimplegenerictypes._util.MCSimpleGenericTypesTypeDispatcher();
    getTraverser().setMCSimpleGenericTypesHandler(mCSimpleGenericTypesTypeDispatcher);
    mCLiteralsBasisTypeDispatcher = new de.melbero.literals.mcliteralsbasis._util.MCLiteralsBasisTypeDispatcher();
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasisTypeDispatcher);
    mCArrayStatementsTypeDispatcher = new de.melbero.statements.mcarraystatements._util.MCArrayStatementsTypeDispatcher();
    getTraverser().setMCArrayStatementsHandler(mCArrayStatementsTypeDispatcher);
    mCReturnStatementsTypeDispatcher = new de.melbero.statements.mcreturnstatements._util.MCReturnStatementsTypeDispatcher();
    getTraverser().setMCReturnStatementsHandler(mCReturnStatementsTypeDispatcher);
    assignmentExpressionsTypeDispatcher = new de.melbero.expressions.assignmentexpressions._util.AssignmentExpressionsTypeDispatcher();
    getTraverser().setAssignmentExpressionsHandler(assignmentExpressionsTypeDispatcher);
    javaClassExpressionsTypeDispatcher = new de.melbero.expressions.javaclassexpressions._util.JavaClassExpressionsTypeDispatcher();
    getTraverser().setJavaClassExpressionsHandler(javaClassExpressionsTypeDispatcher);
    mCCommonStatementsTypeDispatcher = new de.melbero.statements.mccommonstatements._util.MCCommonStatementsTypeDispatcher();
    getTraverser().setMCCommonStatementsHandler(mCCommonStatementsTypeDispatcher);
    // From here, the var-declaration, statements-basis, OO-symbols, expressions-basis,
    // basic-types, basic-symbols and common-expressions dispatchers back as-methods as well as
    // checks.
    mCVarDeclarationStatementsTypeDispatcher = new de.melbero.statements.mcvardeclarationstatements._util.MCVarDeclarationStatementsTypeDispatcher();
    getTraverser().setMCVarDeclarationStatementsHandler(mCVarDeclarationStatementsTypeDispatcher);
    mCStatementsBasisTypeDispatcher = new de.melbero.statements.mcstatementsbasis._util.MCStatementsBasisTypeDispatcher();
    getTraverser().setMCStatementsBasisHandler(mCStatementsBasisTypeDispatcher);
    oOSymbolsTypeDispatcher = new de.melbero.symbols.oosymbols._util.OOSymbolsTypeDispatcher();
    getTraverser().setOOSymbolsHandler(oOSymbolsTypeDispatcher);
    expressionsBasisTypeDispatcher = new de.melbero.expressions.expressionsbasis._util.ExpressionsBasisTypeDispatcher();
    getTraverser().setExpressionsBasisHandler(expressionsBasisTypeDispatcher);
    mCBasicTypesTypeDispatcher = new de.melbero.types.mcbasictypes._util.MCBasicTypesTypeDispatcher();
    getTraverser().setMCBasicTypesHandler(mCBasicTypesTypeDispatcher);
    basicSymbolsTypeDispatcher = new de.melbero.symbols.basicsymbols._util.BasicSymbolsTypeDispatcher();
    getTraverser().setBasicSymbolsHandler(basicSymbolsTypeDispatcher);
    commonExpressionsTypeDispatcher = new de.melbero.expressions.commonexpressions._util.CommonExpressionsTypeDispatcher();
    getTraverser().setCommonExpressionsHandler(commonExpressionsTypeDispatcher);
    mCCollectionTypesTypeDispatcher = new de.melbero.types.mccollectiontypes._util.MCCollectionTypesTypeDispatcher();
    getTraverser().setMCCollectionTypesHandler(mCCollectionTypesTypeDispatcher);
    // Registered as the MCCommonLiteralsTR handler. It backs the literal pattern checks and most
    // of the literal as-methods.
    mCCommonLiteralsTRTypeDispatcher = new de.melbero.literals.tr.mccommonliteralstr._util.MCCommonLiteralsTRTypeDispatcher();
    getTraverser().setMCCommonLiteralsTRHandler(mCCommonLiteralsTRTypeDispatcher);
    // Last registration. After it, every composed grammar named in the fields has a handler on the
    // traverser.
    mCLiteralsBasisTRTypeDispatcher = new de.melbero.literals.tr.mcliteralsbasistr._util.MCLiteralsBasisTRTypeDispatcher();
    getTraverser().setMCLiteralsBasisTRHandler(mCLiteralsBasisTRTypeDispatcher);
  }
  
  /**
   * Returns the traverser built in the constructor. The is-methods pass it to accept, so replacing
   * it through setTraverser changes which handlers any later query reaches.
   */
  @Override
  public SCDoActionsTRTraverser getTraverser() {
    return this.traverser;
  }
  
  /**
   * Only swaps the reference. The registrations made in the constructor were made on the previous
   * traverser, so they do not carry over to the new one.
   */
  @Override
  public void setTraverser(SCDoActionsTRTraverser traverser) {
    this.traverser = traverser;
  }
  
  /**
   * Clears the state of one query. Every sub-dispatcher is reset first, then the sixteen flags of
   * this class go false and its sixteen Optionals become empty. Each is-method calls this before
   * accepting, which makes a check reflect only the node passed in.
   */
  public void reset(){
    // Sub-dispatchers are reset here because the delegating checks read their flags. Without it, a
    // flag raised by an earlier node would make a later check answer true.
    sCActionsTRTypeDispatcher.reset();
    sCBasisTRTypeDispatcher.reset();
    basicSymbolsTRTypeDispatcher.reset();
    uMLStereotypeTRTypeDispatcher.reset();
    expressionsBasisTRTypeDispatcher.reset();
    mCBasicTypesTRTypeDispatcher.reset();
    mCBasicsTypeDispatcher.reset();
    tFCommonsTypeDispatcher.reset();
    tFBasisExtsTypeDispatcher.reset();
    mCCommonLiteralsTypeDispatcher.reset();
    javaLightTypeDispatcher.reset();
    mCSimpleGenericTypesTypeDispatcher.reset();
    mCLiteralsBasisTypeDispatcher.reset();
    mCArrayStatementsTypeDispatcher.reset();
    mCReturnStatementsTypeDispatcher.reset();
    assignmentExpressionsTypeDispatcher.reset();
    javaClassExpressionsTypeDispatcher.reset();
    mCCommonStatementsTypeDispatcher.reset();
    mCVarDeclarationStatementsTypeDispatcher.reset();
    mCStatementsBasisTypeDispatcher.reset();
    oOSymbolsTypeDispatcher.reset();
    expressionsBasisTypeDispatcher.reset();
    mCBasicTypesTypeDispatcher.reset();
    basicSymbolsTypeDispatcher.reset();
    commonExpressionsTypeDispatcher.reset();
    mCCollectionTypesTypeDispatcher.reset();
    mCCommonLiteralsTRTypeDispatcher.reset();
    mCLiteralsBasisTRTypeDispatcher.reset();
    // These are the answers of this class's own checks. Each pairs with one Optional cleared
    // below.
    this.isASTSCDoActionsTFRule = false;
    this.isASTSCDoAction_Rep = false;
    this.isASTSCDoAction_Pat = false;
    this.isASTSCDoAction_Neg = false;
    this.isASTSCDoAction_Opt = false;
    this.isASTSCDoAction_List = false;
    this.isASTITFSCDoAction = false;
    this.isASTISCDoActionsTFPart = false;
    this.isSCDoActionsTRLiterals = false;
    this.isASTSCDoActionsTRNode = false;
    this.isISCDoActionsTRArtifactScope = false;
    this.isISCDoActionsTRGlobalScope = false;
    this.isISCDoActionsTRScope = false;
    this.isSCDoActionsTRScope = false;
    this.isSCDoActionsTRArtifactScope = false;
    this.isSCDoActionsTRGlobalScope = false;
    // Assigning Optional.empty here, not in the constructor, is what makes these fields non-null.
    // The getters call isPresent on them, so reset must have run at least once.
    this.optASTSCDoActionsTFRule = Optional.empty();
    this.optASTSCDoAction_Rep = Optional.empty();
    this.optASTSCDoAction_Pat = Optional.empty();
    this.optASTSCDoAction_Neg = Optional.empty();
    this.optASTSCDoAction_Opt = Optional.empty();
    this.optASTSCDoAction_List = Optional.empty();
    this.optASTITFSCDoAction = Optional.empty();
    this.optASTISCDoActionsTFPart = Optional.empty();
    this.optSCDoActionsTRLiterals = Optional.empty();
    this.optASTSCDoActionsTRNode = Optional.empty();
    this.optISCDoActionsTRArtifactScope = Optional.empty();
    this.optISCDoActionsTRGlobalScope = Optional.empty();
    this.optISCDoActionsTRScope = Optional.empty();
    this.optSCDoActionsTRScope = Optional.empty();
    this.optSCDoActionsTRArtifactScope = Optional.empty();
    this.optSCDoActionsTRGlobalScope = Optional.empty();
  }
  
  /**
   * True when the node reached handle(ASTSCDoActionsTFRule). That handler passes the node to no
   * other handler, so a rule node raises only this flag in this class.
   */
  public boolean isASTSCDoActionsTFRule(ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsASTSCDoActionsTFRule();
  }
  
  
  /**
   * True after a traversal reaches handle(ASTSCDoAction_Rep). The same traversal also raises the
   * ITFSCDoAction and ISCDoActionsTFPart flags, so a Rep node also answers true in
   * isASTITFSCDoAction.
   */
  public boolean isASTSCDoAction_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsASTSCDoAction_Rep();
  }
  
  
  /**
   * True for nodes handled as ASTSCDoAction_Pat. The reset inside keeps an earlier variant node
   * from leaving its flag set.
   */
  public boolean isASTSCDoAction_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsASTSCDoAction_Pat();
  }
  
  
  /**
   * True for nodes handled as ASTSCDoAction_Neg. Each variant handler here sets only its own
   * variant flag, so for a Neg node isASTSCDoAction_Pat stays false.
   */
  public boolean isASTSCDoAction_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsASTSCDoAction_Neg();
  }
  
  
  /**
   * True for nodes handled as ASTSCDoAction_Opt, with the same reset and traversal as the sibling
   * variant checks.
   */
  public boolean isASTSCDoAction_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsASTSCDoAction_Opt();
  }
  
  
  /**
   * True for nodes handled as ASTSCDoAction_List. asASTSCDoAction_List depends on this check
   * having filled the matching Optional.
   */
  public boolean isASTSCDoAction_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsASTSCDoAction_List();
  }
  
  
  /**
   * True for nodes handled directly as ASTITFSCDoAction, and for any of the five ASTSCDoAction
   * variants. Example: a Pat node goes from handle(ASTSCDoAction_Pat) through the traverser to
   * handle(ASTITFSCDoAction), which sets this flag.
   */
  public boolean isASTITFSCDoAction(ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsASTITFSCDoAction();
  }
  
  
  /**
   * True for the five variant kinds, because each variant handler passes the node on as
   * ASTISCDoActionsTFPart. Also true for any node handled as that interface directly.
   */
  public boolean isASTISCDoActionsTFPart(ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsASTISCDoActionsTFPart();
  }
  
  
  /**
   * True when the traversal reached handle(SCDoActionsTRLiterals).
   */
  public boolean isSCDoActionsTRLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsSCDoActionsTRLiterals();
  }
  
  
  /**
   * True only when the traverser calls handle(ASTSCDoActionsTRNode) itself. The variant and rule
   * handlers in this class do not forward to it.
   */
  public boolean isASTSCDoActionsTRNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsASTSCDoActionsTRNode();
  }
  
  
  /**
   * Scope counterpart of the node checks. Here the scope, not a node, accepts the traverser, and
   * the answer is whether handle(ISCDoActionsTRArtifactScope) ran.
   */
  public boolean isISCDoActionsTRArtifactScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return isIsISCDoActionsTRArtifactScope();
  }
  
  
  /**
   * True when the scope reached handle(ISCDoActionsTRGlobalScope).
   */
  public boolean isISCDoActionsTRGlobalScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return isIsISCDoActionsTRGlobalScope();
  }
  
  
  /**
   * True when the scope reached handle(ISCDoActionsTRScope).
   */
  public boolean isISCDoActionsTRScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return isIsISCDoActionsTRScope();
  }
  
  
  /**
   * Stricter than isISCDoActionsTRScope. The flag rises only for instances of the
   * SCDoActionsTRScope class, so another implementation of the interface yields false here and
   * true there.
   */
  public boolean isSCDoActionsTRScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return isIsSCDoActionsTRScope();
  }
  
  
  /**
   * Class-level artifact check. It is true only when the instanceof test in the artifact handler
   * succeeded.
   */
  public boolean isSCDoActionsTRArtifactScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return isIsSCDoActionsTRArtifactScope();
  }
  
  
  /**
   * Class-level global check. It is true only when the instanceof test in the global handler
   * succeeded.
   */
  public boolean isSCDoActionsTRGlobalScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return isIsSCDoActionsTRGlobalScope();
  }
  
  /**
   * Runs isASTSCDoActionsTFRule, which resets and traverses, then returns the stored node. A
   * failed check is logged; if Log.error returns, the getter finds an empty Optional, logs its own
   * error and throws IllegalStateException, so this method never returns null.
   */
  public ASTSCDoActionsTFRule asASTSCDoActionsTFRule(ASTNode node){
    if (!isASTSCDoActionsTFRule(node)) {
      Log.error("0x54987x03339 Cannot cast node to type ASTSCDoActionsTFRule.");
    }
    return getOptASTSCDoActionsTFRule();
  }
  
  /**
   * The check and the getter share one traversal. The check fills optASTSCDoAction_Rep and the
   * getter reads it at once, with no other query in between.
   */
  public ASTSCDoAction_Rep asASTSCDoAction_Rep(ASTNode node){
    if (!isASTSCDoAction_Rep(node)) {
      Log.error("0x54987x59468 Cannot cast node to type ASTSCDoAction_Rep.");
    }
    return getOptASTSCDoAction_Rep();
  }
  
  /**
   * For a Pat node the handler sets the flag and the Optional together, so the getter returns that
   * same node typed as ASTSCDoAction_Pat.
   */
  public ASTSCDoAction_Pat asASTSCDoAction_Pat(ASTNode node){
    if (!isASTSCDoAction_Pat(node)) {
      Log.error("0x54987x61510 Cannot cast node to type ASTSCDoAction_Pat.");
    }
    return getOptASTSCDoAction_Pat();
  }
  
  /**
   * Same flow as its neighbours. The code in the message identifies this particular cast in the
   * log.
   */
  public ASTSCDoAction_Neg asASTSCDoAction_Neg(ASTNode node){
    if (!isASTSCDoAction_Neg(node)) {
      Log.error("0x54987x63321 Cannot cast node to type ASTSCDoAction_Neg.");
    }
    return getOptASTSCDoAction_Neg();
  }
  




  /* Cast-methods */
  public ASTSCDoAction_Opt asASTSCDoAction_Opt(ASTNode node) {
    // The message is assembled by concatenation but has the same code-plus-text shape as the casts
    // above.
    if (!isASTSCDoAction_Opt(node)) {
      Log.error ("0x54987" + "x62006" + " Cannot cast node to type ASTSCDoAction_Opt.");
    }
    return getOptASTSCDoAction_Opt();
  }

  public ASTSCDoAction_List asASTSCDoAction_List(ASTNode node) {
    // Fails for any node that did not reach handle(ASTSCDoAction_List) during the check's
    // traversal.
    if (!isASTSCDoAction_List(node)) {
      Log.error ("0x54987" + "x47129" + " Cannot cast node to type ASTSCDoAction_List.");
    }
    return getOptASTSCDoAction_List();
  }

  public ASTITFSCDoAction asASTITFSCDoAction(ASTNode node) {
    // Succeeds for any of the five ASTSCDoAction variant nodes, since their handlers also store
    // the node in optASTITFSCDoAction.
    if (!isASTITFSCDoAction(node)) {
      Log.error ("0x54987" + "x59719" + " Cannot cast node to type ASTITFSCDoAction.");
    }
    return getOptASTITFSCDoAction();
  }

  public ASTISCDoActionsTFPart asASTISCDoActionsTFPart(ASTNode node) {
    // Also succeeds for variant nodes, which their handlers store as ASTISCDoActionsTFPart.
    if (!isASTISCDoActionsTFPart(node)) {
      Log.error ("0x54987" + "x96515" + " Cannot cast node to type ASTISCDoActionsTFPart.");
    }
    return getOptASTISCDoActionsTFPart();
  }

  public SCDoActionsTRLiterals asSCDoActionsTRLiterals(ASTNode node) {
    // Returns the literals value recorded by handle(SCDoActionsTRLiterals) during the check.
    if (!isSCDoActionsTRLiterals(node)) {
      Log.error ("0x54987" + "x43911" + " Cannot cast node to type SCDoActionsTRLiterals.");
    }
    return getOptSCDoActionsTRLiterals();
  }

  public ASTSCDoActionsTRNode asASTSCDoActionsTRNode(ASTNode node) {
    // Succeeds only when the base-node handler was called directly by the traverser.
    if (!isASTSCDoActionsTRNode(node)) {
      Log.error ("0x54987" + "x60413" + " Cannot cast node to type ASTSCDoActionsTRNode.");
    }
    return getOptASTSCDoActionsTRNode();
  }

  public ISCDoActionsTRArtifactScope asISCDoActionsTRArtifactScope(IScope scope) {
    // Scope cast. The scope accepts the traverser inside the check, and the returned value is that
    // same scope object typed as the artifact-scope interface.
    if (!isISCDoActionsTRArtifactScope(scope)) {
      Log.error ("0x54987" + "x21522" + " Cannot cast node to type ISCDoActionsTRArtifactScope.");
    }
    return getOptISCDoActionsTRArtifactScope();
  }

  public ISCDoActionsTRGlobalScope asISCDoActionsTRGlobalScope(IScope scope) {
    // Global-scope cast, backed by the Optional that handle(ISCDoActionsTRGlobalScope) fills.
    if (!isISCDoActionsTRGlobalScope(scope)) {
      Log.error ("0x54987" + "x38173" + " Cannot cast node to type ISCDoActionsTRGlobalScope.");
    }
    return getOptISCDoActionsTRGlobalScope();
  }

  public ISCDoActionsTRScope asISCDoActionsTRScope(IScope scope) {
    // Scope cast, backed by the Optional that handle(ISCDoActionsTRScope) fills.
    if (!isISCDoActionsTRScope(scope)) {
      Log.error ("0x54987" + "x40288" + " Cannot cast node to type ISCDoActionsTRScope.");
    }
    return getOptISCDoActionsTRScope();
  }

  public SCDoActionsTRScope asSCDoActionsTRScope(IScope scope) {
    // Fails for scopes that implement ISCDoActionsTRScope without being SCDoActionsTRScope
    // instances. The class Optional is filled only after the instanceof test in the handler.
    if (!isSCDoActionsTRScope(scope)) {
      Log.error ("0x54987" + "x13905" + " Cannot cast node to type SCDoActionsTRScope.");
    }
    return getOptSCDoActionsTRScope();
  }

  public SCDoActionsTRArtifactScope asSCDoActionsTRArtifactScope(IScope scope) {
    // Class-level artifact cast. It fails for non-SCDoActionsTRArtifactScope implementations for
    // the same reason.
    if (!isSCDoActionsTRArtifactScope(scope)) {
      Log.error ("0x54987" + "x88127" + " Cannot cast node to type SCDoActionsTRArtifactScope.");
    }
    return getOptSCDoActionsTRArtifactScope();
  }

  public SCDoActionsTRGlobalScope asSCDoActionsTRGlobalScope(IScope scope) {
    // Class-level global cast, guarded like the other class-level casts.
    if (!isSCDoActionsTRGlobalScope(scope)) {
      Log.error ("0x54987" + "x56274" + " Cannot cast node to type SCDoActionsTRGlobalScope.");
    }
    return getOptSCDoActionsTRGlobalScope();
  }

  /* Type-test methods */
  public boolean isASTSCActionsTFRule(ASTNode node) {
    // First of the checks answered by a sub-dispatcher. This class resets everything, traverses,
    // and reads the flag that sCActionsTRTypeDispatcher set as the traverser's SCActionsTR
    // handler.
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCActionsTFRule();
  }

  public boolean isASTSCExitAction_Rep(ASTNode node) {
    // The reset inside means a check on one node never reports a flag raised by the node checked
    // before it.
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCExitAction_Rep();
  }

  public boolean isASTSCExitAction_Pat(ASTNode node) {
    // The answer comes from sCActionsTRTypeDispatcher, not from this class; this class keeps no
    // field for exit actions.
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCExitAction_Pat();
  }

  public boolean isASTSCExitAction_Neg(ASTNode node) {
    // Discards the stored state of this class and of all sub-dispatchers before accepting the
    // node.
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCExitAction_Neg();
  }

  public boolean isASTSCExitAction_Opt(ASTNode node) {
    // Exit-action Opt check, answered by the actions dispatcher after a fresh traversal.
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCExitAction_Opt();
  }

  public boolean isASTSCExitAction_List(ASTNode node) {
    // Exit-action List check. True only if the actions dispatcher reports its flag after this
    // traversal.
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCExitAction_List();
  }

  public boolean isASTSCEntryAction_Rep(ASTNode node) {
    // Entry-action counterpart of the exit-action checks, answered by the same actions dispatcher.
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCEntryAction_Rep();
  }

  public boolean isASTSCEntryAction_Pat(ASTNode node) {
    // Entry-action Pat check. No as-method pairs with it, so callers get only the boolean.
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCEntryAction_Pat();
  }

  public boolean isASTSCEntryAction_Neg(ASTNode node) {
    // Entry-action Neg check. The traversal resets the actions dispatcher before the node is
    // accepted.
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCEntryAction_Neg();
  }

  public boolean isASTSCEntryAction_Opt(ASTNode node) {
    // Entry-action Opt check, read from sCActionsTRTypeDispatcher.
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCEntryAction_Opt();
  }

  public boolean isASTSCEntryAction_List(ASTNode node) {
    // Entry-action List check, read from sCActionsTRTypeDispatcher.
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCEntryAction_List();
  }

  public boolean isASTSCAction_Pat(ASTNode node) {
    // SCAction pattern check. No as-method in this class reads the actions dispatcher, so the
    // SCActions checks only answer yes or no.
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCAction_Pat();
  }

  public boolean isASTSCAction_Rep(ASTNode node) {
    // SCAction Rep check, with the same reset-accept-read cycle.
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCAction_Rep();
  }

  public boolean isASTSCAction_Neg(ASTNode node) {
    // SCAction Neg check, answered by the actions dispatcher.
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCAction_Neg();
  }

  public boolean isASTSCAction_List(ASTNode node) {
    // SCAction List check, answered by the actions dispatcher.
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCAction_List();
  }

  public boolean isASTSCAction_Opt(ASTNode node) {
    // SCAction Opt check, answered by the actions dispatcher.
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCAction_Opt();
  }

  public boolean isASTSCABody_Pat(ASTNode node) {
    // SCABody Pat check. The body checks, like the action checks, are answered entirely by the
    // actions dispatcher.
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCABody_Pat();
  }

  public boolean isASTSCABody_Rep(ASTNode node) {
    // SCABody Rep check.
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCABody_Rep();
  }

  public boolean isASTSCABody_Neg(ASTNode node) {
    // SCABody Neg check.
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCABody_Neg();
  }

  public boolean isASTSCABody_List(ASTNode node) {
    // SCABody List check.
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCABody_List();
  }

  public boolean isASTSCABody_Opt(ASTNode node) {
    // SCABody Opt check.
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCABody_Opt();
  }

  public boolean isASTITFSCEntryAction(ASTNode node) {
    // Entry-action interface check, read from the actions dispatcher.
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTITFSCEntryAction();
  }

  public boolean isASTITFSCExitAction(ASTNode node) {
    // Exit-action interface check, read from the actions dispatcher.
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTITFSCExitAction();
  }

  public boolean isASTITFSCAction(ASTNode node) {
    // The five ASTSCDoAction variant handlers in this class pass their node on to the traverser as
    // ASTITFSCAction. So the answer here for a do-action variant node depends on how the actions
    // dispatcher records that interface.
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTITFSCAction();
  }

  public boolean isASTITFSCABody(ASTNode node) {
    // SCABody interface check.
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTITFSCABody();
  }

  public boolean isASTISCActionsTFPart(ASTNode node) {
    // SCActions TFPart check. It reads the actions dispatcher, not this class's own
    // ISCDoActionsTFPart flag.
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTISCActionsTFPart();
  }

  public boolean isSCActionsTRLiterals(ASTNode node) {
    // SCActionsTR literals check.
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsSCActionsTRLiterals();
  }

  public boolean isASTSCActionsTRNode(ASTNode node) {
    // SCActionsTR base-node check.
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCActionsTRNode();
  }

  public boolean isASTSCBasisTFRule(ASTNode node) {
    // From here the checks read sCBasisTRTypeDispatcher, the SCBasisTR handler. Many of them also
    // back as-methods further down.
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasisTFRule();
  }

  public boolean isASTSCTransition_Rep(ASTNode node) {
    // Transition Rep check, answered by the SCBasis dispatcher after a full reset.
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTransition_Rep();
  }

  public boolean isASTSCTransition_Pat(ASTNode node) {
    // Transition Pat check.
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTransition_Pat();
  }

  public boolean isASTSCTransition_Neg(ASTNode node) {
    // Transition Neg check.
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTransition_Neg();
  }

  public boolean isASTSCTransition_Opt(ASTNode node) {
    // Transition Opt check.
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTransition_Opt();
  }

  public boolean isASTSCTransition_List(ASTNode node) {
    // Transition List check. No as-method exists for the transition variants.
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTransition_List();
  }

  public boolean isASTSCEmptyAnte_Rep(ASTNode node) {
    // EmptyAnte Rep check, read from the SCBasis dispatcher.
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyAnte_Rep();
  }

  public boolean isASTSCEmptyAnte_Pat(ASTNode node) {
    // EmptyAnte Pat check.
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyAnte_Pat();
  }

  public boolean isASTSCEmptyAnte_Neg(ASTNode node) {
    // EmptyAnte Neg check.
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyAnte_Neg();
  }

  public boolean isASTSCEmptyAnte_Opt(ASTNode node) {
    // EmptyAnte Opt check.
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyAnte_Opt();
  }

  public boolean isASTSCEmptyAnte_List(ASTNode node) {
    // EmptyAnte List check.
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyAnte_List();
  }

  public boolean isASTSCEmptyBody_Rep(ASTNode node) {
    // EmptyBody Rep check, read from the SCBasis dispatcher.
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyBody_Rep();
  }

  public boolean isASTSCEmptyBody_Pat(ASTNode node) {
    // EmptyBody Pat check.
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyBody_Pat();
  }

  public boolean isASTSCEmptyBody_Neg(ASTNode node) {
    // EmptyBody Neg check.
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyBody_Neg();
  }

  public boolean isASTSCEmptyBody_Opt(ASTNode node) {
    // EmptyBody Opt check.
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyBody_Opt();
  }

  public boolean isASTSCEmptyBody_List(ASTNode node) {
    // EmptyBody List check.
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyBody_List();
  }

  public boolean isASTSCModifier_Rep(ASTNode node) {
    // SCModifier Rep check. Unlike the other SCModifier variants, it has no as-method.
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCModifier_Rep();
  }

  public boolean isASTSCModifier_Pat(ASTNode node) {
    // Used by asASTSCModifier_Pat to decide whether to log before it reads the SCBasis
    // dispatcher's stored value.
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCModifier_Pat();
  }

  public boolean isASTSCModifier_Neg(ASTNode node) {
    // Used by asASTSCModifier_Neg.
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCModifier_Neg();
  }

  public boolean isASTSCModifier_Opt(ASTNode node) {
    // Used by asASTSCModifier_Opt.
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCModifier_Opt();
  }

  public boolean isASTSCModifier_List(ASTNode node) {
    // Used by asASTSCModifier_List.
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCModifier_List();
  }

  public boolean isASTSCState_Rep(ASTNode node) {
    // Used by asASTSCState_Rep. The traversal here is the one whose stored node that cast returns.
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCState_Rep();
  }

  public boolean isASTSCState_Pat(ASTNode node) {
    // Used by asASTSCState_Pat.
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCState_Pat();
  }

  public boolean isASTSCState_Neg(ASTNode node) {
    // Used by asASTSCState_Neg.
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCState_Neg();
  }

  public boolean isASTSCState_Opt(ASTNode node) {
    // Used by asASTSCState_Opt.
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCState_Opt();
  }

  public boolean isASTSCState_List(ASTNode node) {
    // Used by asASTSCState_List.
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCState_List();
  }

  public boolean isASTUnnamedStatechart_Rep(ASTNode node) {
    // Used by asASTUnnamedStatechart_Rep.
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTUnnamedStatechart_Rep();
  }

  public boolean isASTUnnamedStatechart_Pat(ASTNode node) {
    // Used by asASTUnnamedStatechart_Pat.
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTUnnamedStatechart_Pat();
  }

  public boolean isASTUnnamedStatechart_Neg(ASTNode node) {
    // Used by asASTUnnamedStatechart_Neg.
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTUnnamedStatechart_Neg();
  }

  public boolean isASTUnnamedStatechart_Opt(ASTNode node) {
    // Used by asASTUnnamedStatechart_Opt.
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTUnnamedStatechart_Opt();
  }

  public boolean isASTUnnamedStatechart_List(ASTNode node) {
    // Used by asASTUnnamedStatechart_List.
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTUnnamedStatechart_List();
  }

  public boolean isASTNamedStatechart_Rep(ASTNode node) {
    // Used by asASTNamedStatechart_Rep.
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTNamedStatechart_Rep();
  }

  public boolean isASTNamedStatechart_Pat(ASTNode node) {
    // Used by asASTNamedStatechart_Pat.
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTNamedStatechart_Pat();
  }

  public boolean isASTNamedStatechart_Neg(ASTNode node) {
    // Used by asASTNamedStatechart_Neg.
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTNamedStatechart_Neg();
  }

  public boolean isASTNamedStatechart_Opt(ASTNode node) {
    // Used by asASTNamedStatechart_Opt.
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTNamedStatechart_Opt();
  }

  public boolean isASTNamedStatechart_List(ASTNode node) {
    // Used by asASTNamedStatechart_List.
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTNamedStatechart_List();
  }

  public boolean isASTSCArtifact_Rep(ASTNode node) {
    // Used by asASTSCArtifact_Rep.
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCArtifact_Rep();
  }

  public boolean isASTSCArtifact_Pat(ASTNode node) {
    // Used by asASTSCArtifact_Pat.
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCArtifact_Pat();
  }

  public boolean isASTSCArtifact_Neg(ASTNode node) {
    // Used by asASTSCArtifact_Neg.
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCArtifact_Neg();
  }

  public boolean isASTSCArtifact_Opt(ASTNode node) {
    // Used by asASTSCArtifact_Opt.
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCArtifact_Opt();
  }

  public boolean isASTSCArtifact_List(ASTNode node) {
    // Used by asASTSCArtifact_List.
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCArtifact_List();
  }

  public boolean isASTSCBasis_Initial_Constant_Pat(ASTNode node) {
    // Initial-constant Pat check, used by asASTSCBasis_Initial_Constant_Pat. The constant kinds
    // have no List variant.
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Initial_Constant_Pat();
  }

  public boolean isASTSCBasis_Initial_Constant_Rep(ASTNode node) {
    // Used by asASTSCBasis_Initial_Constant_Rep.
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Initial_Constant_Rep();
  }

  public boolean isASTSCBasis_Initial_Constant_Neg(ASTNode node) {
    // Used by asASTSCBasis_Initial_Constant_Neg.
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Initial_Constant_Neg();
  }

  public boolean isASTSCBasis_Initial_Constant_Opt(ASTNode node) {
    // Used by asASTSCBasis_Initial_Constant_Opt.
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Initial_Constant_Opt();
  }

  public boolean isASTSCBasis_Final_Constant_Pat(ASTNode node) {
    // Final-constant Pat check, used by asASTSCBasis_Final_Constant_Pat.
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Final_Constant_Pat();
  }

  public boolean isASTSCBasis_Final_Constant_Rep(ASTNode node) {
    // Used by asASTSCBasis_Final_Constant_Rep.
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Final_Constant_Rep();
  }

  public boolean isASTSCBasis_Final_Constant_Neg(ASTNode node) {
    // Used by asASTSCBasis_Final_Constant_Neg.
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Final_Constant_Neg();
  }

  public boolean isASTSCBasis_Final_Constant_Opt(ASTNode node) {
    // Used by asASTSCBasis_Final_Constant_Opt.
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Final_Constant_Opt();
  }

  public boolean isASTStatechart_Pat(ASTNode node) {
    // Used by asASTStatechart_Pat. The Opt check for statecharts sits with the later SCBasis
    // checks.
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTStatechart_Pat();
  }

  public boolean isASTStatechart_Rep(ASTNode node) {
    // Used by asASTStatechart_Rep.
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTStatechart_Rep();
  }

  public boolean isASTStatechart_Neg(ASTNode node) {
    // Used by asASTStatechart_Neg.
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTStatechart_Neg();
  }

  public boolean isASTStatechart_List(ASTNode node) {
    // Used by asASTStatechart_List.
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTStatechart_List();
  }




  public ASTSCModifier_Pat asASTSCModifier_Pat(ASTNode node) {
    // SCBasis casts follow. Each runs the matching check, logs on failure, then returns whatever
    // the SCBasis dispatcher's getter yields for that traversal.
    if (!isASTSCModifier_Pat(node)) {
      Log.error("0x54987x14352 Cannot cast node to type " + "ASTSCModifier_Pat" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCModifier_Pat();
  }

  public ASTSCModifier_Neg asASTSCModifier_Neg(ASTNode node) {
    // The error here is only logged. What the getter does when its value is absent is defined in
    // the SCBasis dispatcher.
    if (!isASTSCModifier_Neg(node)) {
      Log.error("0x54987x12541 Cannot cast node to type " + "ASTSCModifier_Neg" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCModifier_Neg();
  }

  public ASTSCModifier_Opt asASTSCModifier_Opt(ASTNode node) {
    // Reads the Opt modifier value stored during the check's own traversal.
    if (!isASTSCModifier_Opt(node)) {
      Log.error("0x54987x13856 Cannot cast node to type " + "ASTSCModifier_Opt" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCModifier_Opt();
  }

  public ASTSCModifier_List asASTSCModifier_List(ASTNode node) {
    // Reads the List modifier value stored during the check's own traversal.
    if (!isASTSCModifier_List(node)) {
      Log.error("0x54987x97041 Cannot cast node to type " + "ASTSCModifier_List" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCModifier_List();
  }

  public ASTSCState_Rep asASTSCState_Rep(ASTNode node) {
    // State Rep cast. The check and the getter touch the same dispatcher instance the traverser
    // wrote to.
    if (!isASTSCState_Rep(node)) {
      Log.error("0x54987x68058 Cannot cast node to type " + "ASTSCState_Rep" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCState_Rep();
  }

  public ASTSCState_Pat asASTSCState_Pat(ASTNode node) {
    // State Pat cast.
    if (!isASTSCState_Pat(node)) {
      Log.error("0x54987x66016 Cannot cast node to type " + "ASTSCState_Pat" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCState_Pat();
  }

  public ASTSCState_Neg asASTSCState_Neg(ASTNode node) {
    // State Neg cast.
    if (!isASTSCState_Neg(node)) {
      Log.error("0x54987x64205 Cannot cast node to type " + "ASTSCState_Neg" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCState_Neg();
  }

  public ASTSCState_Opt asASTSCState_Opt(ASTNode node) {
    // State Opt cast.
    if (!isASTSCState_Opt(node)) {
      Log.error("0x54987x65520 Cannot cast node to type " + "ASTSCState_Opt" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCState_Opt();
  }

  public ASTSCState_List asASTSCState_List(ASTNode node) {
    // State List cast.
    if (!isASTSCState_List(node)) {
      Log.error("0x54987x07039 Cannot cast node to type " + "ASTSCState_List" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCState_List();
  }

  public ASTUnnamedStatechart_Rep asASTUnnamedStatechart_Rep(ASTNode node) {
    // Unnamed statechart Rep cast.
    if (!isASTUnnamedStatechart_Rep(node)) {
      Log.error("0x54987x70938 Cannot cast node to type " + "ASTUnnamedStatechart_Rep" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTUnnamedStatechart_Rep();
  }

  public ASTUnnamedStatechart_Pat asASTUnnamedStatechart_Pat(ASTNode node) {
    // Unnamed statechart Pat cast.
    if (!isASTUnnamedStatechart_Pat(node)) {
      Log.error("0x54987x72980 Cannot cast node to type " + "ASTUnnamedStatechart_Pat" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTUnnamedStatechart_Pat();
  }

  public ASTUnnamedStatechart_Neg asASTUnnamedStatechart_Neg(ASTNode node) {
    // Unnamed statechart Neg cast.
    if (!isASTUnnamedStatechart_Neg(node)) {
      Log.error("0x54987x74791 Cannot cast node to type " + "ASTUnnamedStatechart_Neg" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTUnnamedStatechart_Neg();
  }

  public ASTUnnamedStatechart_Opt asASTUnnamedStatechart_Opt(ASTNode node) {
    // Unnamed statechart Opt cast.
    if (!isASTUnnamedStatechart_Opt(node)) {
      Log.error("0x54987x73476 Cannot cast node to type " + "ASTUnnamedStatechart_Opt" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTUnnamedStatechart_Opt();
  }

  public ASTUnnamedStatechart_List asASTUnnamedStatechart_List(ASTNode node) {
    // Unnamed statechart List cast.
    if (!isASTUnnamedStatechart_List(node)) {
      Log.error("0x54987x97301 Cannot cast node to type " + "ASTUnnamedStatechart_List" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTUnnamedStatechart_List();
  }

  public ASTNamedStatechart_Rep asASTNamedStatechart_Rep(ASTNode node) {
    // Named statechart Rep cast.
    if (!isASTNamedStatechart_Rep(node)) {
      Log.error("0x54987x12417 Cannot cast node to type " + "ASTNamedStatechart_Rep" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTNamedStatechart_Rep();
  }

  public ASTNamedStatechart_Pat asASTNamedStatechart_Pat(ASTNode node) {
    // Named statechart Pat cast.
    if (!isASTNamedStatechart_Pat(node)) {
      Log.error("0x54987x14459 Cannot cast node to type " + "ASTNamedStatechart_Pat" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTNamedStatechart_Pat();
  }

  public ASTNamedStatechart_Neg asASTNamedStatechart_Neg(ASTNode node) {
    // Named statechart Neg cast.
    if (!isASTNamedStatechart_Neg(node)) {
      Log.error("0x54987x16270 Cannot cast node to type " + "ASTNamedStatechart_Neg" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTNamedStatechart_Neg();
  }

  public ASTNamedStatechart_Opt asASTNamedStatechart_Opt(ASTNode node) {
    // Named statechart Opt cast.
    if (!isASTNamedStatechart_Opt(node)) {
      Log.error("0x54987x14955 Cannot cast node to type " + "ASTNamedStatechart_Opt" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTNamedStatechart_Opt();
  }

  public ASTNamedStatechart_List asASTNamedStatechart_List(ASTNode node) {
    // Named statechart List cast.
    if (!isASTNamedStatechart_List(node)) {
      Log.error("0x54987x21252 Cannot cast node to type " + "ASTNamedStatechart_List" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTNamedStatechart_List();
  }

  public ASTSCArtifact_Rep asASTSCArtifact_Rep(ASTNode node) {
    // Artifact Rep cast.
    if (!isASTSCArtifact_Rep(node)) {
      Log.error("0x54987x82085 Cannot cast node to type " + "ASTSCArtifact_Rep" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCArtifact_Rep();
  }

  public ASTSCArtifact_Pat asASTSCArtifact_Pat(ASTNode node) {
    // Artifact Pat cast.
    if (!isASTSCArtifact_Pat(node)) {
      Log.error("0x54987x80043 Cannot cast node to type " + "ASTSCArtifact_Pat" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCArtifact_Pat();
  }

  public ASTSCArtifact_Neg asASTSCArtifact_Neg(ASTNode node) {
    // Artifact Neg cast.
    if (!isASTSCArtifact_Neg(node)) {
      Log.error("0x54987x78232 Cannot cast node to type " + "ASTSCArtifact_Neg" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCArtifact_Neg();
  }

  public ASTSCArtifact_Opt asASTSCArtifact_Opt(ASTNode node) {
    // Artifact Opt cast.
    if (!isASTSCArtifact_Opt(node)) {
      Log.error("0x54987x79547 Cannot cast node to type " + "ASTSCArtifact_Opt" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCArtifact_Opt();
  }

  public ASTSCArtifact_List asASTSCArtifact_List(ASTNode node) {
    // Artifact List cast.
    if (!isASTSCArtifact_List(node)) {
      Log.error("0x54987x66538 Cannot cast node to type " + "ASTSCArtifact_List" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCArtifact_List();
  }

  public ASTSCBasis_Initial_Constant_Pat asASTSCBasis_Initial_Constant_Pat(ASTNode node) {
    // Initial-constant Pat cast.
    if (!isASTSCBasis_Initial_Constant_Pat(node)) {
      Log.error("0x54987x53049 Cannot cast node to type " + "ASTSCBasis_Initial_Constant_Pat" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCBasis_Initial_Constant_Pat();
  }

  public ASTSCBasis_Initial_Constant_Rep asASTSCBasis_Initial_Constant_Rep(ASTNode node) {
    // Initial-constant Rep cast.
    if (!isASTSCBasis_Initial_Constant_Rep(node)) {
      Log.error("0x54987x55091 Cannot cast node to type " + "ASTSCBasis_Initial_Constant_Rep" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCBasis_Initial_Constant_Rep();
  }

  public ASTSCBasis_Initial_Constant_Neg asASTSCBasis_Initial_Constant_Neg(ASTNode node) {
    // Initial-constant Neg cast.
    if (!isASTSCBasis_Initial_Constant_Neg(node)) {
      Log.error("0x54987x51238 Cannot cast node to type " + "ASTSCBasis_Initial_Constant_Neg" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCBasis_Initial_Constant_Neg();
  }

  public ASTSCBasis_Initial_Constant_Opt asASTSCBasis_Initial_Constant_Opt(ASTNode node) {
    // Initial-constant Opt cast.
    if (!isASTSCBasis_Initial_Constant_Opt(node)) {
      Log.error("0x54987x52553 Cannot cast node to type " + "ASTSCBasis_Initial_Constant_Opt" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCBasis_Initial_Constant_Opt();
  }

  public ASTSCBasis_Final_Constant_Pat asASTSCBasis_Final_Constant_Pat(ASTNode node) {
    // Final-constant Pat cast.
    if (!isASTSCBasis_Final_Constant_Pat(node)) {
      Log.error("0x54987x55623 Cannot cast node to type " + "ASTSCBasis_Final_Constant_Pat" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCBasis_Final_Constant_Pat();
  }

  public ASTSCBasis_Final_Constant_Rep asASTSCBasis_Final_Constant_Rep(ASTNode node) {
    // Final-constant Rep cast.
    if (!isASTSCBasis_Final_Constant_Rep(node)) {
      Log.error("0x54987x57665 Cannot cast node to type " + "ASTSCBasis_Final_Constant_Rep" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCBasis_Final_Constant_Rep();
  }

  public ASTSCBasis_Final_Constant_Neg asASTSCBasis_Final_Constant_Neg(ASTNode node) {
    // Final-constant Neg cast.
    if (!isASTSCBasis_Final_Constant_Neg(node)) {
      Log.error("0x54987x53812 Cannot cast node to type " + "ASTSCBasis_Final_Constant_Neg" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCBasis_Final_Constant_Neg();
  }

  public ASTSCBasis_Final_Constant_Opt asASTSCBasis_Final_Constant_Opt(ASTNode node) {
    // Final-constant Opt cast.
    if (!isASTSCBasis_Final_Constant_Opt(node)) {
      Log.error("0x54987x55127 Cannot cast node to type " + "ASTSCBasis_Final_Constant_Opt" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCBasis_Final_Constant_Opt();
  }

  public ASTStatechart_Pat asASTStatechart_Pat(ASTNode node) {
    // Statechart Pat cast.
    if (!isASTStatechart_Pat(node)) {
      Log.error("0x54987x96982 Cannot cast node to type " + "ASTStatechart_Pat" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTStatechart_Pat();
  }

  public ASTStatechart_Rep asASTStatechart_Rep(ASTNode node) {
    // Statechart Rep cast.
    if (!isASTStatechart_Rep(node)) {
      Log.error("0x54987x99024 Cannot cast node to type " + "ASTStatechart_Rep" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTStatechart_Rep();
  }

  public ASTStatechart_Neg asASTStatechart_Neg(ASTNode node) {
    // Statechart Neg cast.
    if (!isASTStatechart_Neg(node)) {
      Log.error("0x54987x95171 Cannot cast node to type " + "ASTStatechart_Neg" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTStatechart_Neg();
  }

  public ASTStatechart_List asASTStatechart_List(ASTNode node) {
    // Statechart List cast.
    if (!isASTStatechart_List(node)) {
      Log.error("0x54987x39541 Cannot cast node to type " + "ASTStatechart_List" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTStatechart_List();
  }

  public ASTStatechart_Opt asASTStatechart_Opt(ASTNode node) {
    // Statechart Opt cast. The check it calls is declared later in the class and reads the same
    // SCBasis dispatcher.
    if (!isASTStatechart_Opt(node)) {
      Log.error("0x54987x96486 Cannot cast node to type " + "ASTStatechart_Opt" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTStatechart_Opt();
  }

  public ASTSCStatechartElement_Pat asASTSCStatechartElement_Pat(ASTNode node) {
    // Statechart element Pat cast. Its check is among the later SCBasis checks.
    if (!isASTSCStatechartElement_Pat(node)) {
      Log.error("0x54987x94494 Cannot cast node to type " + "ASTSCStatechartElement_Pat" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCStatechartElement_Pat();
  }

  public ASTSCStatechartElement_Rep asASTSCStatechartElement_Rep(ASTNode node) {
    // Statechart element Rep cast.
    if (!isASTSCStatechartElement_Rep(node)) {
      Log.error("0x54987x96536 Cannot cast node to type " + "ASTSCStatechartElement_Rep" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCStatechartElement_Rep();
  }

  public ASTSCStatechartElement_Neg asASTSCStatechartElement_Neg(ASTNode node) {
    // Statechart element Neg cast.
    if (!isASTSCStatechartElement_Neg(node)) {
      Log.error("0x54987x92683 Cannot cast node to type " + "ASTSCStatechartElement_Neg" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCStatechartElement_Neg();
  }

  public ASTSCStatechartElement_List asASTSCStatechartElement_List(ASTNode node) {
    // Statechart element List cast.
    if (!isASTSCStatechartElement_List(node)) {
      Log.error("0x54987x48739 Cannot cast node to type " + "ASTSCStatechartElement_List" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCStatechartElement_List();
  }

  public ASTSCStatechartElement_Opt asASTSCStatechartElement_Opt(ASTNode node) {
    // Statechart element Opt cast.
    if (!isASTSCStatechartElement_Opt(node)) {
      Log.error("0x54987x93998 Cannot cast node to type " + "ASTSCStatechartElement_Opt" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCStatechartElement_Opt();
  }

  public ASTSCSBody_Pat asASTSCSBody_Pat(ASTNode node) {
    // SCSBody Pat cast.
    if (!isASTSCSBody_Pat(node)) {
      Log.error("0x54987x51164 Cannot cast node to type " + "ASTSCSBody_Pat" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCSBody_Pat();
  }

  public ASTSCSBody_Rep asASTSCSBody_Rep(ASTNode node) {
    // SCSBody Rep cast.
    if (!isASTSCSBody_Rep(node)) {
      Log.error("0x54987x49122 Cannot cast node to type " + "ASTSCSBody_Rep" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCSBody_Rep();
  }

  public ASTSCSBody_Neg asASTSCSBody_Neg(ASTNode node) {
    // SCSBody Neg cast.
    if (!isASTSCSBody_Neg(node)) {
      Log.error("0x54987x52975 Cannot cast node to type " + "ASTSCSBody_Neg" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCSBody_Neg();
  }

  public ASTSCSBody_List asASTSCSBody_List(ASTNode node) {
    // SCSBody List cast.
    if (!isASTSCSBody_List(node)) {
      Log.error("0x54987x37117 Cannot cast node to type " + "ASTSCSBody_List" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCSBody_List();
  }

  public ASTSCSBody_Opt asASTSCSBody_Opt(ASTNode node) {
    // SCSBody Opt cast.
    if (!isASTSCSBody_Opt(node)) {
      Log.error("0x54987x51660 Cannot cast node to type " + "ASTSCSBody_Opt" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCSBody_Opt();
  }

  public ASTSCSAnte_Pat asASTSCSAnte_Pat(ASTNode node) {
    // SCSAnte Pat cast.
    if (!isASTSCSAnte_Pat(node)) {
      Log.error("0x54987x98112 Cannot cast node to type " + "ASTSCSAnte_Pat" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCSAnte_Pat();
  }

  public ASTSCSAnte_Rep asASTSCSAnte_Rep(ASTNode node) {
    // SCSAnte Rep cast.
    if (!isASTSCSAnte_Rep(node)) {
      Log.error("0x54987x00154 Cannot cast node to type " + "ASTSCSAnte_Rep" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCSAnte_Rep();
  }

  public ASTSCSAnte_Neg asASTSCSAnte_Neg(ASTNode node) {
    // SCSAnte Neg cast.
    if (!isASTSCSAnte_Neg(node)) {
      Log.error("0x54987x96301 Cannot cast node to type " + "ASTSCSAnte_Neg" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCSAnte_Neg();
  }

  public ASTSCSAnte_List asASTSCSAnte_List(ASTNode node) {
    // SCSAnte List cast. No Opt cast exists for SCSAnte, although the Opt check does.
    if (!isASTSCSAnte_List(node)) {
      Log.error("0x54987x12063 Cannot cast node to type " + "ASTSCSAnte_List" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCSAnte_List();
  }


  /**
   * Cast helpers that check a node's type, log an error when the check fails, and return the
   * matching typed view from the type dispatchers.
   */








  public ASTLocalVariableDeclarationStatement asASTLocalVariableDeclarationStatement(ASTNode node) {
    // Without braces, only the Log.error line belongs to the if, and the return runs in both
    // cases. The value comes from the var-declaration dispatcher's getter.
    if (!isASTLocalVariableDeclarationStatement(node))
      Log.error("0x54987x84439 Cannot cast node to type ASTLocalVariableDeclarationStatement.");
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTLocalVariableDeclarationStatement();
  }

  public ASTLocalVariableDeclaration asASTLocalVariableDeclaration(ASTNode node) {
    // Local variable declaration cast, read from the same dispatcher as the line above.
    if (!isASTLocalVariableDeclaration(node))
      Log.error("0x54987x23496 Cannot cast node to type ASTLocalVariableDeclaration.");
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTLocalVariableDeclaration();
  }

  public ASTVariableDeclarator asASTVariableDeclarator(ASTNode node) {
    // Variable declarator cast.
    if (!isASTVariableDeclarator(node))
      Log.error("0x54987x72594 Cannot cast node to type ASTVariableDeclarator.");
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTVariableDeclarator();
  }

  public ASTDeclaratorId asASTDeclaratorId(ASTNode node) {
    // Declarator id cast.
    if (!isASTDeclaratorId(node))
      Log.error("0x54987x20433 Cannot cast node to type ASTDeclaratorId.");
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTDeclaratorId();
  }

  public ASTSimpleInit asASTSimpleInit(ASTNode node) {
    // Simple init cast.
    if (!isASTSimpleInit(node))
      Log.error("0x54987x15687 Cannot cast node to type ASTSimpleInit.");
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTSimpleInit();
  }

  public ASTDeclarator asASTDeclarator(ASTNode node) {
    // Declarator cast.
    if (!isASTDeclarator(node))
      Log.error("0x54987x25974 Cannot cast node to type ASTDeclarator.");
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTDeclarator();
  }

  public ASTVariableInit asASTVariableInit(ASTNode node) {
    // Variable init cast.
    if (!isASTVariableInit(node))
      Log.error("0x54987x50319 Cannot cast node to type ASTVariableInit.");
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTVariableInit();
  }

  public MCVarDeclarationStatementsLiterals asMCVarDeclarationStatementsLiterals(ASTNode node) {
    // Cast for the var-declaration literals value.
    if (!isMCVarDeclarationStatementsLiterals(node))
      Log.error("0x54987x51346 Cannot cast node to type MCVarDeclarationStatementsLiterals.");
    return mCVarDeclarationStatementsTypeDispatcher.getOptMCVarDeclarationStatementsLiterals();
  }

  public ASTMCVarDeclarationStatementsNode asASTMCVarDeclarationStatementsNode(ASTNode node) {
    // Cast for the var-declaration base node type. Most var-declaration nodes would be expected to
    // pass the check, depending on how that dispatcher records its base type.
    if (!isASTMCVarDeclarationStatementsNode(node))
      Log.error("0x54987x06228 Cannot cast node to type ASTMCVarDeclarationStatementsNode.");
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTMCVarDeclarationStatementsNode();
  }

  public ASTMCBlockStatement asASTMCBlockStatement(ASTNode node) {
    // Block statement cast, read from mCStatementsBasisTypeDispatcher.
    if (!isASTMCBlockStatement(node))
      Log.error("0x54987x64387 Cannot cast node to type ASTMCBlockStatement.");
    return mCStatementsBasisTypeDispatcher.getOptASTMCBlockStatement();
  }

  public ASTMCStatement asASTMCStatement(ASTNode node) {
    // Statement cast.
    if (!isASTMCStatement(node))
      Log.error("0x54987x90060 Cannot cast node to type ASTMCStatement.");
    return mCStatementsBasisTypeDispatcher.getOptASTMCStatement();
  }

  public ASTMCModifier asASTMCModifier(ASTNode node) {
    // Modifier cast.
    if (!isASTMCModifier(node))
      Log.error("0x54987x49906 Cannot cast node to type ASTMCModifier.");
    return mCStatementsBasisTypeDispatcher.getOptASTMCModifier();
  }

  public MCStatementsBasisLiterals asMCStatementsBasisLiterals(ASTNode node) {
    // Statements-basis literals cast.
    if (!isMCStatementsBasisLiterals(node))
      Log.error("0x54987x60661 Cannot cast node to type MCStatementsBasisLiterals.");
    return mCStatementsBasisTypeDispatcher.getOptMCStatementsBasisLiterals();
  }

  public ASTMCStatementsBasisNode asASTMCStatementsBasisNode(ASTNode node) {
    // Statements-basis base node cast.
    if (!isASTMCStatementsBasisNode(node))
      Log.error("0x54987x21695 Cannot cast node to type ASTMCStatementsBasisNode.");
    return mCStatementsBasisTypeDispatcher.getOptASTMCStatementsBasisNode();
  }

  public ASTOOType asASTOOType(ASTNode node) {
    // OO type cast, read from oOSymbolsTypeDispatcher.
    if (!isASTOOType(node))
      Log.error("0x54987x86913 Cannot cast node to type ASTOOType.");
    return oOSymbolsTypeDispatcher.getOptASTOOType();
  }

  public ASTField asASTField(ASTNode node) {
    // Field cast.
    if (!isASTField(node))
      Log.error("0x54987x52107 Cannot cast node to type ASTField.");
    return oOSymbolsTypeDispatcher.getOptASTField();
  }

  public ASTMethod asASTMethod(ASTNode node) {
    // Method cast.
    if (!isASTMethod(node))
      Log.error("0x54987x90810 Cannot cast node to type ASTMethod.");
    return oOSymbolsTypeDispatcher.getOptASTMethod();
  }

  public OOSymbolsLiterals asOOSymbolsLiterals(ASTNode node) {
    // OOSymbols literals cast.
    if (!isOOSymbolsLiterals(node))
      Log.error("0x54987x45086 Cannot cast node to type OOSymbolsLiterals.");
    return oOSymbolsTypeDispatcher.getOptOOSymbolsLiterals();
  }

  public ASTOOSymbolsNode asASTOOSymbolsNode(ASTNode node) {
    // OOSymbols base node cast.
    if (!isASTOOSymbolsNode(node))
      Log.error("0x54987x47864 Cannot cast node to type ASTOOSymbolsNode.");
    return oOSymbolsTypeDispatcher.getOptASTOOSymbolsNode();
  }

  public ASTNameExpression asASTNameExpression(ASTNode node) {
    // Name expression cast, using the plain expressions dispatcher rather than the TR one.
    if (!isASTNameExpression(node))
      Log.error("0x54987x76632 Cannot cast node to type ASTNameExpression.");
    return expressionsBasisTypeDispatcher.getOptASTNameExpression();
  }

  public ASTLiteralExpression asASTLiteralExpression(ASTNode node) {
    // Literal expression cast.
    if (!isASTLiteralExpression(node))
      Log.error("0x54987x26366 Cannot cast node to type ASTLiteralExpression.");
    return expressionsBasisTypeDispatcher.getOptASTLiteralExpression();
  }

  public ASTArguments asASTArguments(ASTNode node) {
    // Arguments cast.
    if (!isASTArguments(node))
      Log.error("0x54987x49649 Cannot cast node to type ASTArguments.");
    return expressionsBasisTypeDispatcher.getOptASTArguments();
  }

  public ASTExpression asASTExpression(ASTNode node) {
    // Expression cast, read from expressionsBasisTypeDispatcher.
    if (!isASTExpression(node))
      Log.error("0x54987x32803 Cannot cast node to type ASTExpression.");
    return expressionsBasisTypeDispatcher.getOptASTExpression();
  }

  public ExpressionsBasisLiterals asExpressionsBasisLiterals(ASTNode node) {
    // ExpressionsBasis literals cast.
    if (!isExpressionsBasisLiterals(node))
      Log.error("0x54987x78204 Cannot cast node to type ExpressionsBasisLiterals.");
    return expressionsBasisTypeDispatcher.getOptExpressionsBasisLiterals();
  }

  public ASTExpressionsBasisNode asASTExpressionsBasisNode(ASTNode node) {
    // ExpressionsBasis base node cast.
    if (!isASTExpressionsBasisNode(node))
      Log.error("0x54987x73494 Cannot cast node to type ASTExpressionsBasisNode.");
    return expressionsBasisTypeDispatcher.getOptASTExpressionsBasisNode();
  }

  public ASTMCQualifiedName asASTMCQualifiedName(ASTNode node) {
    // Qualified name cast, read from mCBasicTypesTypeDispatcher.
    if (!isASTMCQualifiedName(node))
      Log.error("0x54987x96588 Cannot cast node to type ASTMCQualifiedName.");
    return mCBasicTypesTypeDispatcher.getOptASTMCQualifiedName();
  }

  public ASTMCPackageDeclaration asASTMCPackageDeclaration(ASTNode node) {
    // Package declaration cast.
    if (!isASTMCPackageDeclaration(node))
      Log.error("0x54987x65455 Cannot cast node to type ASTMCPackageDeclaration.");
    return mCBasicTypesTypeDispatcher.getOptASTMCPackageDeclaration();
  }

  public ASTMCImportStatement asASTMCImportStatement(ASTNode node) {
    // Import statement cast.
    if (!isASTMCImportStatement(node))
      Log.error("0x54987x60303 Cannot cast node to type ASTMCImportStatement.");
    return mCBasicTypesTypeDispatcher.getOptASTMCImportStatement();
  }

  public ASTMCPrimitiveType asASTMCPrimitiveType(ASTNode node) {
    // Primitive type cast.
    if (!isASTMCPrimitiveType(node))
      Log.error("0x54987x09146 Cannot cast node to type ASTMCPrimitiveType.");
    return mCBasicTypesTypeDispatcher.getOptASTMCPrimitiveType();
  }

  public ASTMCQualifiedType asASTMCQualifiedType(ASTNode node) {
    // Qualified type cast.
    if (!isASTMCQualifiedType(node))
      Log.error("0x54987x98491 Cannot cast node to type ASTMCQualifiedType.");
    return mCBasicTypesTypeDispatcher.getOptASTMCQualifiedType();
  }

  public ASTMCReturnType asASTMCReturnType(ASTNode node) {
    // Return type cast.
    if (!isASTMCReturnType(node))
      Log.error("0x54987x29627 Cannot cast node to type ASTMCReturnType.");
    return mCBasicTypesTypeDispatcher.getOptASTMCReturnType();
  }

  public ASTMCVoidType asASTMCVoidType(ASTNode node) {
    // Void type cast.
    if (!isASTMCVoidType(node))
      Log.error("0x54987x18647 Cannot cast node to type ASTMCVoidType.");
    return mCBasicTypesTypeDispatcher.getOptASTMCVoidType();
  }

  public ASTMCType asASTMCType(ASTNode node) {
    // Type cast.
    if (!isASTMCType(node))
      Log.error("0x54987x27467 Cannot cast node to type ASTMCType.");
    return mCBasicTypesTypeDispatcher.getOptASTMCType();
  }

  public ASTMCObjectType asASTMCObjectType(ASTNode node) {
    // Object type cast.
    if (!isASTMCObjectType(node))
      Log.error("0x54987x80332 Cannot cast node to type ASTMCObjectType.");
    return mCBasicTypesTypeDispatcher.getOptASTMCObjectType();
  }

  public MCBasicTypesLiterals asMCBasicTypesLiterals(ASTNode node) {
    // MCBasicTypes literals cast.
    if (!isMCBasicTypesLiterals(node))
      Log.error("0x54987x90914 Cannot cast node to type MCBasicTypesLiterals.");
    return mCBasicTypesTypeDispatcher.getOptMCBasicTypesLiterals();
  }

  public ASTMCBasicTypesNode asASTMCBasicTypesNode(ASTNode node) {
    // MCBasicTypes base node cast.
    if (!isASTMCBasicTypesNode(node))
      Log.error("0x54987x72216 Cannot cast node to type ASTMCBasicTypesNode.");
    return mCBasicTypesTypeDispatcher.getOptASTMCBasicTypesNode();
  }

  public ASTDiagram asASTDiagram(ASTNode node) {
    // Diagram cast, read from basicSymbolsTypeDispatcher.
    if (!isASTDiagram(node))
      Log.error("0x54987x30578 Cannot cast node to type ASTDiagram.");
    return basicSymbolsTypeDispatcher.getOptASTDiagram();
  }

  public ASTType asASTType(ASTNode node) {
    // Type cast.
    if (!isASTType(node))
      Log.error("0x54987x79937 Cannot cast node to type ASTType.");
    return basicSymbolsTypeDispatcher.getOptASTType();
  }

  public ASTTypeVar asASTTypeVar(ASTNode node) {
    // Type variable cast.
    if (!isASTTypeVar(node))
      Log.error("0x54987x59176 Cannot cast node to type ASTTypeVar.");
    return basicSymbolsTypeDispatcher.getOptASTTypeVar();
  }

  public ASTVariable asASTVariable(ASTNode node) {
    // Variable cast.
    if (!isASTVariable(node))
      Log.error("0x54987x17663 Cannot cast node to type ASTVariable.");
    return basicSymbolsTypeDispatcher.getOptASTVariable();
  }

  public ASTFunction asASTFunction(ASTNode node) {
    // Function cast.
    if (!isASTFunction(node))
      Log.error("0x54987x07613 Cannot cast node to type ASTFunction.");
    return basicSymbolsTypeDispatcher.getOptASTFunction();
  }

  public BasicSymbolsLiterals asBasicSymbolsLiterals(ASTNode node) {
    // BasicSymbols literals cast.
    if (!isBasicSymbolsLiterals(node))
      Log.error("0x54987x54962 Cannot cast node to type BasicSymbolsLiterals.");
    return basicSymbolsTypeDispatcher.getOptBasicSymbolsLiterals();
  }

  public ASTBasicSymbolsNode asASTBasicSymbolsNode(ASTNode node) {
    // BasicSymbols base node cast.
    if (!isASTBasicSymbolsNode(node))
      Log.error("0x54987x42772 Cannot cast node to type ASTBasicSymbolsNode.");
    return basicSymbolsTypeDispatcher.getOptASTBasicSymbolsNode();
  }

  public ASTCallExpression asASTCallExpression(ASTNode node) {
    // Call expression cast, read from commonExpressionsTypeDispatcher.
    if (!isASTCallExpression(node))
      Log.error("0x54987x60603 Cannot cast node to type ASTCallExpression.");
    return commonExpressionsTypeDispatcher.getOptASTCallExpression();
  }

  public ASTFieldAccessExpression asASTFieldAccessExpression(ASTNode node) {
    // Field access cast.
    if (!isASTFieldAccessExpression(node))
      Log.error("0x54987x92881 Cannot cast node to type ASTFieldAccessExpression.");
    return commonExpressionsTypeDispatcher.getOptASTFieldAccessExpression();
  }

  public ASTPlusPrefixExpression asASTPlusPrefixExpression(ASTNode node) {
    // Plus prefix cast.
    if (!isASTPlusPrefixExpression(node))
      Log.error("0x54987x77449 Cannot cast node to type ASTPlusPrefixExpression.");
    return commonExpressionsTypeDispatcher.getOptASTPlusPrefixExpression();
  }

  public ASTMinusPrefixExpression asASTMinusPrefixExpression(ASTNode node) {
    // Minus prefix cast.
    if (!isASTMinusPrefixExpression(node))
      Log.error("0x54987x22357 Cannot cast node to type ASTMinusPrefixExpression.");
    return commonExpressionsTypeDispatcher.getOptASTMinusPrefixExpression();
  }

  public ASTBooleanNotExpression asASTBooleanNotExpression(ASTNode node) {
    // Boolean not cast.
    if (!isASTBooleanNotExpression(node))
      Log.error("0x54987x18824 Cannot cast node to type ASTBooleanNotExpression.");
    return commonExpressionsTypeDispatcher.getOptASTBooleanNotExpression();
  }

  public ASTLogicalNotExpression asASTLogicalNotExpression(ASTNode node) {
    // Logical not cast.
    if (!isASTLogicalNotExpression(node))
      Log.error("0x54987x55385 Cannot cast node to type ASTLogicalNotExpression.");
    return commonExpressionsTypeDispatcher.getOptASTLogicalNotExpression();
  }

  public ASTMultExpression asASTMultExpression(ASTNode node) {
    // Mult cast.
    if (!isASTMultExpression(node))
      Log.error("0x54987x07117 Cannot cast node to type ASTMultExpression.");
    return commonExpressionsTypeDispatcher.getOptASTMultExpression();
  }

  public ASTDivideExpression asASTDivideExpression(ASTNode node) {
    // Divide cast.
    if (!isASTDivideExpression(node))
      Log.error("0x54987x09738 Cannot cast node to type ASTDivideExpression.");
    return commonExpressionsTypeDispatcher.getOptASTDivideExpression();
  }

  public ASTModuloExpression asASTModuloExpression(ASTNode node) {
    // Modulo cast.
    if (!isASTModuloExpression(node))
      Log.error("0x54987x95443 Cannot cast node to type ASTModuloExpression.");
    return commonExpressionsTypeDispatcher.getOptASTModuloExpression();
  }

  public ASTPlusExpression asASTPlusExpression(ASTNode node) {
    // Plus cast. It is the last common-expression cast; minus, comparison and boolean operator
    // nodes have checks but no casts.
    if (!isASTPlusExpression(node))
      Log.error("0x54987x86839 Cannot cast node to type ASTPlusExpression.");
    return commonExpressionsTypeDispatcher.getOptASTPlusExpression();
  }




  public ASTTfIdentifierUnicodeEscape asASTTfIdentifierUnicodeEscape(ASTNode node) {
    // First of the literal casts read from mCCommonLiteralsTRTypeDispatcher.
    if (!isASTTfIdentifierUnicodeEscape(node))
      Log.error("0x54987x80386 Cannot cast node to type ASTTfIdentifierUnicodeEscape.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierUnicodeEscape();
  }

  public ASTTfIdentifierZeroToThree asASTTfIdentifierZeroToThree(ASTNode node) {
    // TfIdentifierZeroToThree cast.
    if (!isASTTfIdentifierZeroToThree(node))
      Log.error("0x54987x83131 Cannot cast node to type ASTTfIdentifierZeroToThree.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierZeroToThree();
  }

  public ASTTfIdentifierHexDigit asASTTfIdentifierHexDigit(ASTNode node) {
    // TfIdentifierHexDigit cast.
    if (!isASTTfIdentifierHexDigit(node))
      Log.error("0x54987x80722 Cannot cast node to type ASTTfIdentifierHexDigit.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierHexDigit();
  }

  public ASTTfIdentifierOctalDigit asASTTfIdentifierOctalDigit(ASTNode node) {
    // TfIdentifierOctalDigit cast.
    if (!isASTTfIdentifierOctalDigit(node))
      Log.error("0x54987x67202 Cannot cast node to type ASTTfIdentifierOctalDigit.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierOctalDigit();
  }

  public ASTMCCommonLiterals_Source_Constant_Pat asASTMCCommonLiterals_Source_Constant_Pat(
      ASTNode node) {
    // Source constant Pat cast.
    if (!isASTMCCommonLiterals_Source_Constant_Pat(node))
      Log.error("0x54987x75959 Cannot cast node to type ASTMCCommonLiterals_Source_Constant_Pat.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Source_Constant_Pat();
  }

  public ASTMCCommonLiterals_Source_Constant_Rep asASTMCCommonLiterals_Source_Constant_Rep(
      ASTNode node) {
    // Source constant Rep cast.
    if (!isASTMCCommonLiterals_Source_Constant_Rep(node))
      Log.error("0x54987x78001 Cannot cast node to type ASTMCCommonLiterals_Source_Constant_Rep.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Source_Constant_Rep();
  }

  public ASTMCCommonLiterals_Source_Constant_Neg asASTMCCommonLiterals_Source_Constant_Neg(
      ASTNode node) {
    // Source constant Neg cast.
    if (!isASTMCCommonLiterals_Source_Constant_Neg(node))
      Log.error("0x54987x74148 Cannot cast node to type ASTMCCommonLiterals_Source_Constant_Neg.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Source_Constant_Neg();
  }

  public ASTMCCommonLiterals_Source_Constant_Opt asASTMCCommonLiterals_Source_Constant_Opt(
      ASTNode node) {
    // Source constant Opt cast.
    if (!isASTMCCommonLiterals_Source_Constant_Opt(node))
      Log.error("0x54987x75463 Cannot cast node to type ASTMCCommonLiterals_Source_Constant_Opt.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Source_Constant_Opt();
  }

  public ASTMCCommonLiterals_Negative_Constant_Pat asASTMCCommonLiterals_Negative_Constant_Pat(
      ASTNode node) {
    // Negative constant Pat cast.
    if (!isASTMCCommonLiterals_Negative_Constant_Pat(node))
      Log.error(
          "0x54987x42429 Cannot cast node to type ASTMCCommonLiterals_Negative_Constant_Pat.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Negative_Constant_Pat();
  }

  public ASTMCCommonLiterals_Negative_Constant_Rep asASTMCCommonLiterals_Negative_Constant_Rep(
      ASTNode node) {
    // Negative constant Rep cast.
    if (!isASTMCCommonLiterals_Negative_Constant_Rep(node))
      Log.error(
          "0x54987x44471 Cannot cast node to type ASTMCCommonLiterals_Negative_Constant_Rep.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Negative_Constant_Rep();
  }

  public ASTMCCommonLiterals_Negative_Constant_Neg asASTMCCommonLiterals_Negative_Constant_Neg(
      ASTNode node) {
    // Negative constant Neg cast.
    if (!isASTMCCommonLiterals_Negative_Constant_Neg(node))
      Log.error(
          "0x54987x40618 Cannot cast node to type ASTMCCommonLiterals_Negative_Constant_Neg.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Negative_Constant_Neg();
  }

  public ASTMCCommonLiterals_Negative_Constant_Opt asASTMCCommonLiterals_Negative_Constant_Opt(
      ASTNode node) {
    // Negative constant Opt cast.
    if (!isASTMCCommonLiterals_Negative_Constant_Opt(node))
      Log.error(
          "0x54987x41933 Cannot cast node to type ASTMCCommonLiterals_Negative_Constant_Opt.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Negative_Constant_Opt();
  }

  public ASTSignedLiteral_Pat asASTSignedLiteral_Pat(ASTNode node) {
    // Signed literal Pat cast. Its check reads the TR literal dispatcher, not the plain one.
    if (!isASTSignedLiteral_Pat(node))
      Log.error("0x54987x83794 Cannot cast node to type ASTSignedLiteral_Pat.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedLiteral_Pat();
  }

  public ASTSignedLiteral_Rep asASTSignedLiteral_Rep(ASTNode node) {
    // Signed literal Rep cast.
    if (!isASTSignedLiteral_Rep(node))
      Log.error("0x54987x85836 Cannot cast node to type ASTSignedLiteral_Rep.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedLiteral_Rep();
  }

  public ASTSignedLiteral_Neg asASTSignedLiteral_Neg(ASTNode node) {
    // Signed literal Neg cast.
    if (!isASTSignedLiteral_Neg(node))
      Log.error("0x54987x81983 Cannot cast node to type ASTSignedLiteral_Neg.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedLiteral_Neg();
  }

  public ASTSignedLiteral_List asASTSignedLiteral_List(ASTNode node) {
    // Signed literal List cast.
    if (!isASTSignedLiteral_List(node))
      Log.error("0x54987x23217 Cannot cast node to type ASTSignedLiteral_List.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedLiteral_List();
  }

  public ASTSignedLiteral_Opt asASTSignedLiteral_Opt(ASTNode node) {
    // Signed literal Opt cast.
    if (!isASTSignedLiteral_Opt(node))
      Log.error("0x54987x83298 Cannot cast node to type ASTSignedLiteral_Opt.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedLiteral_Opt();
  }

  public ASTNumericLiteral_Pat asASTNumericLiteral_Pat(ASTNode node) {
    // Numeric literal Pat cast.
    if (!isASTNumericLiteral_Pat(node))
      Log.error("0x54987x15563 Cannot cast node to type ASTNumericLiteral_Pat.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNumericLiteral_Pat();
  }

  public ASTNumericLiteral_Rep asASTNumericLiteral_Rep(ASTNode node) {
    // Numeric literal Rep cast.
    if (!isASTNumericLiteral_Rep(node))
      Log.error("0x54987x17605 Cannot cast node to type ASTNumericLiteral_Rep.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNumericLiteral_Rep();
  }

  public ASTNumericLiteral_Neg asASTNumericLiteral_Neg(ASTNode node) {
    // Numeric literal Neg cast.
    if (!isASTNumericLiteral_Neg(node))
      Log.error("0x54987x13752 Cannot cast node to type ASTNumericLiteral_Neg.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNumericLiteral_Neg();
  }

  public ASTNumericLiteral_List asASTNumericLiteral_List(ASTNode node) {
    // Numeric literal List cast.
    if (!isASTNumericLiteral_List(node))
      Log.error("0x54987x98102 Cannot cast node to type ASTNumericLiteral_List.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNumericLiteral_List();
  }

  public ASTNumericLiteral_Opt asASTNumericLiteral_Opt(ASTNode node) {
    // Numeric literal Opt cast.
    if (!isASTNumericLiteral_Opt(node))
      Log.error("0x54987x15067 Cannot cast node to type ASTNumericLiteral_Opt.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNumericLiteral_Opt();
  }

  public ASTSignedNumericLiteral_Pat asASTSignedNumericLiteral_Pat(ASTNode node) {
    // Signed numeric literal Pat cast.
    if (!isASTSignedNumericLiteral_Pat(node))
      Log.error("0x54987x24825 Cannot cast node to type ASTSignedNumericLiteral_Pat.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNumericLiteral_Pat();
  }

  public ASTSignedNumericLiteral_Rep asASTSignedNumericLiteral_Rep(ASTNode node) {
    // Signed numeric literal Rep cast.
    if (!isASTSignedNumericLiteral_Rep(node))
      Log.error("0x54987x22783 Cannot cast node to type ASTSignedNumericLiteral_Rep.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNumericLiteral_Rep();
  }

  public ASTSignedNumericLiteral_Neg asASTSignedNumericLiteral_Neg(ASTNode node) {
    // Signed numeric literal Neg cast.
    if (!isASTSignedNumericLiteral_Neg(node))
      Log.error("0x54987x26636 Cannot cast node to type ASTSignedNumericLiteral_Neg.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNumericLiteral_Neg();
  }

  public ASTSignedNumericLiteral_List asASTSignedNumericLiteral_List(ASTNode node) {
    // Signed numeric literal List cast.
    if (!isASTSignedNumericLiteral_List(node))
      Log.error("0x54987x55514 Cannot cast node to type ASTSignedNumericLiteral_List.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNumericLiteral_List();
  }

  public ASTSignedNumericLiteral_Opt asASTSignedNumericLiteral_Opt(ASTNode node) {
    // Signed numeric literal Opt cast.
    if (!isASTSignedNumericLiteral_Opt(node))
      Log.error("0x54987x25321 Cannot cast node to type ASTSignedNumericLiteral_Opt.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNumericLiteral_Opt();
  }

  public ASTTfIdentifierString asASTTfIdentifierString(ASTNode node) {
    // TfIdentifierString cast.
    if (!isASTTfIdentifierString(node))
      Log.error("0x54987x26929 Cannot cast node to type ASTTfIdentifierString.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierString();
  }

  public ASTITFNullLiteral asASTITFNullLiteral(ASTNode node) {
    // Null literal interface cast.
    if (!isASTITFNullLiteral(node))
      Log.error("0x54987x64274 Cannot cast node to type ASTITFNullLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFNullLiteral();
  }

  public ASTITFBooleanLiteral asASTITFBooleanLiteral(ASTNode node) {
    // Boolean literal interface cast.
    if (!isASTITFBooleanLiteral(node))
      Log.error("0x54987x37827 Cannot cast node to type ASTITFBooleanLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFBooleanLiteral();
  }

  public ASTITFMCCommonLiterals_Source_Constant asASTITFMCCommonLiterals_Source_Constant(
      ASTNode node) {
    // Source constant interface cast.
    if (!isASTITFMCCommonLiterals_Source_Constant(node))
      Log.error("0x54987x81572 Cannot cast node to type ASTITFMCCommonLiterals_Source_Constant.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFMCCommonLiterals_Source_Constant();
  }

  public ASTITFCharLiteral asASTITFCharLiteral(ASTNode node) {
    // Char literal interface cast.
    if (!isASTITFCharLiteral(node))
      Log.error("0x54987x58339 Cannot cast node to type ASTITFCharLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFCharLiteral();
  }

  public ASTITFStringLiteral asASTITFStringLiteral(ASTNode node) {
    // String literal interface cast.
    if (!isASTITFStringLiteral(node))
      Log.error("0x54987x33640 Cannot cast node to type ASTITFStringLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFStringLiteral();
  }

  public ASTITFNatLiteral asASTITFNatLiteral(ASTNode node) {
    // Nat literal interface cast.
    if (!isASTITFNatLiteral(node))
      Log.error("0x54987x87844 Cannot cast node to type ASTITFNatLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFNatLiteral();
  }

  public ASTITFSignedNatLiteral asASTITFSignedNatLiteral(ASTNode node) {
    // Signed nat literal interface cast.
    if (!isASTITFSignedNatLiteral(node))
      Log.error("0x54987x06880 Cannot cast node to type ASTITFSignedNatLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFSignedNatLiteral();
  }

  public ASTITFMCCommonLiterals_Negative_Constant asASTITFMCCommonLiterals_Negative_Constant(
      ASTNode node) {
    // Negative constant interface cast.
    if (!isASTITFMCCommonLiterals_Negative_Constant(node))
      Log.error(
          "0x54987x57002 Cannot cast node to type ASTITFMCCommonLiterals_Negative_Constant.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFMCCommonLiterals_Negative_Constant();
  }

  public ASTITFBasicLongLiteral asASTITFBasicLongLiteral(ASTNode node) {
    // Basic long literal interface cast.
    if (!isASTITFBasicLongLiteral(node))
      Log.error("0x54987x86811 Cannot cast node to type ASTITFBasicLongLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFBasicLongLiteral();
  }

  public ASTITFSignedBasicLongLiteral asASTITFSignedBasicLongLiteral(ASTNode node) {
    // Signed basic long literal interface cast.
    if (!isASTITFSignedBasicLongLiteral(node))
      Log.error("0x54987x32983 Cannot cast node to type ASTITFSignedBasicLongLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFSignedBasicLongLiteral();
  }

  public ASTITFBasicFloatLiteral asASTITFBasicFloatLiteral(ASTNode node) {
    // Basic float literal interface cast.
    if (!isASTITFBasicFloatLiteral(node))
      Log.error("0x54987x54485 Cannot cast node to type ASTITFBasicFloatLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFBasicFloatLiteral();
  }

  public ASTITFSignedBasicFloatLiteral asASTITFSignedBasicFloatLiteral(ASTNode node) {
    // Signed basic float literal interface cast.
    if (!isASTITFSignedBasicFloatLiteral(node))
      Log.error("0x54987x78735 Cannot cast node to type ASTITFSignedBasicFloatLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFSignedBasicFloatLiteral();
  }

  public ASTITFBasicDoubleLiteral asASTITFBasicDoubleLiteral(ASTNode node) {
    // Basic double literal interface cast.
    if (!isASTITFBasicDoubleLiteral(node))
      Log.error("0x54987x95558 Cannot cast node to type ASTITFBasicDoubleLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFBasicDoubleLiteral();
  }

  public ASTITFSignedBasicDoubleLiteral asASTITFSignedBasicDoubleLiteral(ASTNode node) {
    // Signed basic double literal interface cast.
    if (!isASTITFSignedBasicDoubleLiteral(node))
      Log.error("0x54987x84062 Cannot cast node to type ASTITFSignedBasicDoubleLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFSignedBasicDoubleLiteral();
  }

  public ASTITFSignedLiteral asASTITFSignedLiteral(ASTNode node) {
    // Signed literal interface cast.
    if (!isASTITFSignedLiteral(node))
      Log.error("0x54987x90755 Cannot cast node to type ASTITFSignedLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFSignedLiteral();
  }

  public ASTITFNumericLiteral asASTITFNumericLiteral(ASTNode node) {
    // Numeric literal interface cast, the last cast in the class.
    if (!isASTITFNumericLiteral(node))
      Log.error("0x54987x48120 Cannot cast node to type ASTITFNumericLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFNumericLiteral();
  }


































  /**
   * Records a literals value. Unlike the AST handlers, it passes the value to no other handler, so
   * only this flag and its Optional change.
   */
  public void handle(SCDoActionsTRLiterals node){
    setIsSCDoActionsTRLiterals(true);
    setOptSCDoActionsTRLiterals(node);
  }

  /**
   * Records the grammar's base node type. No other handle method here forwards to it, so the flag
   * rises only when the traverser calls this handler itself.
   */
  @Override
  public void handle(ASTSCDoActionsTRNode node){
    setIsASTSCDoActionsTRNode(true);
    setOptASTSCDoActionsTRNode(node);
  }

  /**
   * Read by isASTSCDoActionsTFRule after the traversal. It returns the raw flag without resetting.
   */
  public boolean isIsASTSCDoActionsTFRule(){
    return isASTSCDoActionsTFRule;
  }

  /**
   * The handle methods set this flag and its Optional together; this setter changes only the flag.
   */
  public void setIsASTSCDoActionsTFRule(boolean isASTSCDoActionsTFRule){
    this.isASTSCDoActionsTFRule = isASTSCDoActionsTFRule;
  }

  /**
   * Read by isASTSCDoAction_Rep.
   */
  public boolean isIsASTSCDoAction_Rep(){
    return isASTSCDoAction_Rep;
  }

  /**
   * Changes the flag only; optASTSCDoAction_Rep is left as it is.
   */
  public void setIsASTSCDoAction_Rep(boolean isASTSCDoAction_Rep){
    this.isASTSCDoAction_Rep = isASTSCDoAction_Rep;
  }

  /**
   * Read by isASTSCDoAction_Pat.
   */
  public boolean isIsASTSCDoAction_Pat(){
    return isASTSCDoAction_Pat;
  }

  /**
   * Changes the Pat flag only.
   */
  public void setIsASTSCDoAction_Pat(boolean isASTSCDoAction_Pat){
    this.isASTSCDoAction_Pat = isASTSCDoAction_Pat;
  }

  /**
   * Read by isASTSCDoAction_Neg.
   */
  public boolean isIsASTSCDoAction_Neg(){
    return isASTSCDoAction_Neg;
  }

  /**
   * Changes the Neg flag only.
   */
  public void setIsASTSCDoAction_Neg(boolean isASTSCDoAction_Neg){
    this.isASTSCDoAction_Neg = isASTSCDoAction_Neg;
  }

  /**
   * Read by isASTSCDoAction_Opt.
   */
  public boolean isIsASTSCDoAction_Opt(){
    return isASTSCDoAction_Opt;
  }

  /**
   * Changes the Opt flag only.
   */
  public void setIsASTSCDoAction_Opt(boolean isASTSCDoAction_Opt){
    this.isASTSCDoAction_Opt = isASTSCDoAction_Opt;
  }

  /**
   * Read by isASTSCDoAction_List.
   */
  public boolean isIsASTSCDoAction_List(){
    return isASTSCDoAction_List;
  }

  /**
   * Changes the List flag only.
   */
  public void setIsASTSCDoAction_List(boolean isASTSCDoAction_List){
    this.isASTSCDoAction_List = isASTSCDoAction_List;
  }

  /**
   * Read by isASTITFSCDoAction. After a check on any variant node it is also true.
   */
  public boolean isIsASTITFSCDoAction(){
    return isASTITFSCDoAction;
  }

  /**
   * Set by the interface handler, which the variant handlers reach.
   */
  public void setIsASTITFSCDoAction(boolean isASTITFSCDoAction){
    this.isASTITFSCDoAction = isASTITFSCDoAction;
  }

  /**
   * Read by isASTISCDoActionsTFPart.
   */
  public boolean isIsASTISCDoActionsTFPart(){
    return isASTISCDoActionsTFPart;
  }

  /**
   * Set by the TFPart handler.
   */
  public void setIsASTISCDoActionsTFPart(boolean isASTISCDoActionsTFPart){
    this.isASTISCDoActionsTFPart = isASTISCDoActionsTFPart;
  }

  /**
   * Read by isSCDoActionsTRLiterals.
   */
  public boolean isIsSCDoActionsTRLiterals(){
    return isSCDoActionsTRLiterals;
  }

  /**
   * Set by the literals handler.
   */
  public void setIsSCDoActionsTRLiterals(boolean isSCDoActionsTRLiterals){
    this.isSCDoActionsTRLiterals = isSCDoActionsTRLiterals;
  }

  /**
   * Read by isASTSCDoActionsTRNode.
   */
  public boolean isIsASTSCDoActionsTRNode(){
    return isASTSCDoActionsTRNode;
  }

  /**
   * Set by the base-node handler.
   */
  public void setIsASTSCDoActionsTRNode(boolean isASTSCDoActionsTRNode){
    this.isASTSCDoActionsTRNode = isASTSCDoActionsTRNode;
  }

  /**
   * Read by isISCDoActionsTRArtifactScope.
   */
  public boolean isIsISCDoActionsTRArtifactScope(){
    return isISCDoActionsTRArtifactScope;
  }

  /**
   * Set by the artifact scope handler for any scope it receives.
   */
  public void setIsISCDoActionsTRArtifactScope(boolean isISCDoActionsTRArtifactScope){
    this.isISCDoActionsTRArtifactScope = isISCDoActionsTRArtifactScope;
  }

  /**
   * Read by isISCDoActionsTRGlobalScope.
   */
  public boolean isIsISCDoActionsTRGlobalScope(){
    return isISCDoActionsTRGlobalScope;
  }

  /**
   * Set by the global scope handler.
   */
  public void setIsISCDoActionsTRGlobalScope(boolean isISCDoActionsTRGlobalScope){
    this.isISCDoActionsTRGlobalScope = isISCDoActionsTRGlobalScope;
  }

  /**
   * Read by isISCDoActionsTRScope.
   */
  public boolean isIsISCDoActionsTRScope(){
    return isISCDoActionsTRScope;
  }

  /**
   * Set by the scope handler.
   */
  public void setIsISCDoActionsTRScope(boolean isISCDoActionsTRScope){
    this.isISCDoActionsTRScope = isISCDoActionsTRScope;
  }

  /**
   * Read by isSCDoActionsTRScope. It can be false while the interface flag is true.
   */
  public boolean isIsSCDoActionsTRScope(){
    return isSCDoActionsTRScope;
  }

  /**
   * Set only after the instanceof test in the scope handler.
   */
  public void setIsSCDoActionsTRScope(boolean isSCDoActionsTRScope){
    this.isSCDoActionsTRScope = isSCDoActionsTRScope;
  }

  /**
   * Read by isSCDoActionsTRArtifactScope.
   */
  public boolean isIsSCDoActionsTRArtifactScope(){
    return isSCDoActionsTRArtifactScope;
  }

  /**
   * Set only for SCDoActionsTRArtifactScope instances.
   */
  public void setIsSCDoActionsTRArtifactScope(boolean isSCDoActionsTRArtifactScope){
    this.isSCDoActionsTRArtifactScope = isSCDoActionsTRArtifactScope;
  }

  /**
   * Read by isSCDoActionsTRGlobalScope.
   */
  public boolean isIsSCDoActionsTRGlobalScope(){
    return isSCDoActionsTRGlobalScope;
  }

  /**
   * Set only for SCDoActionsTRGlobalScope instances.
   */
  public void setIsSCDoActionsTRGlobalScope(boolean isSCDoActionsTRGlobalScope){
    this.isSCDoActionsTRGlobalScope = isSCDoActionsTRGlobalScope;
  }

  /**
   * Returns the stored node or fails. The error is logged first with its code, then the
   * IllegalStateException ends the call, so this getter never returns null.
   */
  public de.melbero.tr.scdoactionstr._ast.ASTSCDoActionsTFRule getOptASTSCDoActionsTFRule(){
    if (isPresentOptASTSCDoActionsTFRule()) {
      return optASTSCDoActionsTFRule.get();
    }
    Log.error("0xA7003x25775 get for OptASTSCDoActionsTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Calls isPresent on the field, so it needs reset to have replaced the field's initial null.
   */
  public boolean isPresentOptASTSCDoActionsTFRule(){
    return optASTSCDoActionsTFRule.isPresent();
  }

  /**
   * Optional.ofNullable makes a null argument mean absent instead of throwing. The matching flag
   * is not touched.
   */
  public void setOptASTSCDoActionsTFRule(de.melbero.tr.scdoactionstr._ast.ASTSCDoActionsTFRule optASTSCDoActionsTFRule){
    this.optASTSCDoActionsTFRule = Optional.ofNullable(optASTSCDoActionsTFRule);
  }

  /**
   * Clears only the Optional. reset does the same for all sixteen at once.
   */
  public void setOptASTSCDoActionsTFRuleAbsent(){
    this.optASTSCDoActionsTFRule = Optional.empty();
  }

  /**
   * Rep getter, called by asASTSCDoAction_Rep right after its check.
   */
  public ASTSCDoAction_Rep getOptASTSCDoAction_Rep(){
    if (isPresentOptASTSCDoAction_Rep()) {
      return optASTSCDoAction_Rep.get();
    }
    Log.error("0xA7003x14139 get for OptASTSCDoAction_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCDoAction_Rep(){
    return optASTSCDoAction_Rep.isPresent();
  }

  /**
   * Stores the node that handle(ASTSCDoAction_Rep) received.
   */
  public void setOptASTSCDoAction_Rep(ASTSCDoAction_Rep optASTSCDoAction_Rep){
    this.optASTSCDoAction_Rep = Optional.ofNullable(optASTSCDoAction_Rep);
  }

  public void setOptASTSCDoAction_RepAbsent(){
    this.optASTSCDoAction_Rep = Optional.empty();
  }

  /**
   * Pat getter. It throws after logging when the last traversal held no Pat node.
   */
  public ASTSCDoAction_Pat getOptASTSCDoAction_Pat(){
    if (isPresentOptASTSCDoAction_Pat()) {
      return optASTSCDoAction_Pat.get();
    }
    Log.error("0xA7003x05019 get for OptASTSCDoAction_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCDoAction_Pat(){
    return optASTSCDoAction_Pat.isPresent();
  }

  /**
   * Stores the node that handle(ASTSCDoAction_Pat) received.
   */
  public void setOptASTSCDoAction_Pat(ASTSCDoAction_Pat optASTSCDoAction_Pat){
    this.optASTSCDoAction_Pat = Optional.ofNullable(optASTSCDoAction_Pat);
  }

  public void setOptASTSCDoAction_PatAbsent(){
    this.optASTSCDoAction_Pat = Optional.empty();
  }

  /**
   * Neg getter, with the same log-then-throw rule on an empty value.
   */
  public ASTSCDoAction_Neg getOptASTSCDoAction_Neg(){
    if (isPresentOptASTSCDoAction_Neg()) {
      return optASTSCDoAction_Neg.get();
    }
    Log.error("0xA7003x56475 get for OptASTSCDoAction_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCDoAction_Neg(){
    return optASTSCDoAction_Neg.isPresent();
  }

  /**
   * Stores the node that handle(ASTSCDoAction_Neg) received.
   */
  public void setOptASTSCDoAction_Neg(ASTSCDoAction_Neg optASTSCDoAction_Neg){
    this.optASTSCDoAction_Neg = Optional.ofNullable(optASTSCDoAction_Neg);
  }

  public void setOptASTSCDoAction_NegAbsent(){
    this.optASTSCDoAction_Neg = Optional.empty();
  }

  /**
   * Opt getter.
   */
  public ASTSCDoAction_Opt getOptASTSCDoAction_Opt(){
    if (isPresentOptASTSCDoAction_Opt()) {
      return optASTSCDoAction_Opt.get();
    }
    Log.error("0xA7003x22789 get for OptASTSCDoAction_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCDoAction_Opt(){
    return optASTSCDoAction_Opt.isPresent();
  }

  /**
   * Stores the node that handle(ASTSCDoAction_Opt) received.
   */
  public void setOptASTSCDoAction_Opt(ASTSCDoAction_Opt optASTSCDoAction_Opt){
    this.optASTSCDoAction_Opt = Optional.ofNullable(optASTSCDoAction_Opt);
  }

  public void setOptASTSCDoAction_OptAbsent(){
    this.optASTSCDoAction_Opt = Optional.empty();
  }

  /**
   * List getter.
   */
  public ASTSCDoAction_List getOptASTSCDoAction_List(){
    if (isPresentOptASTSCDoAction_List()) {
      return optASTSCDoAction_List.get();
    }
    Log.error("0xA7003x71673 get for OptASTSCDoAction_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCDoAction_List(){
    return optASTSCDoAction_List.isPresent();
  }

  /**
   * Stores the node that handle(ASTSCDoAction_List) received.
   */
  public void setOptASTSCDoAction_List(ASTSCDoAction_List optASTSCDoAction_List){
    this.optASTSCDoAction_List = Optional.ofNullable(optASTSCDoAction_List);
  }

  public void setOptASTSCDoAction_ListAbsent(){
    this.optASTSCDoAction_List = Optional.empty();
  }

  /**
   * Interface getter. After a variant check it returns the variant node typed as the interface.
   */
  public de.melbero.tr.scdoactionstr._ast.ASTITFSCDoAction getOptASTITFSCDoAction(){
    if (isPresentOptASTITFSCDoAction()) {
      return optASTITFSCDoAction.get();
    }
    Log.error("0xA7003x02247 get for OptASTITFSCDoAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTITFSCDoAction(){
    return optASTITFSCDoAction.isPresent();
  }

  /**
   * Called by the interface handler with the node it received.
   */
  public void setOptASTITFSCDoAction(de.melbero.tr.scdoactionstr._ast.ASTITFSCDoAction optASTITFSCDoAction){
    this.optASTITFSCDoAction = Optional.ofNullable(optASTITFSCDoAction);
  }

  public void setOptASTITFSCDoActionAbsent(){
    this.optASTITFSCDoAction = Optional.empty();
  }

  /**
   * TFPart getter.
   */
  public de.melbero.tr.scdoactionstr._ast.ASTISCDoActionsTFPart getOptASTISCDoActionsTFPart(){
    if (isPresentOptASTISCDoActionsTFPart()) {
      return optASTISCDoActionsTFPart.get();
    }
    Log.error("0xA7003x26181 get for OptASTISCDoActionsTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTISCDoActionsTFPart(){
    return optASTISCDoActionsTFPart.isPresent();
  }

  /**
   * Called by the TFPart handler with the node it received.
   */
  public void setOptASTISCDoActionsTFPart(de.melbero.tr.scdoactionstr._ast.ASTISCDoActionsTFPart optASTISCDoActionsTFPart){
    this.optASTISCDoActionsTFPart = Optional.ofNullable(optASTISCDoActionsTFPart);
  }

  public void setOptASTISCDoActionsTFPartAbsent(){
    this.optASTISCDoActionsTFPart = Optional.empty();
  }

  /**
   * Literals getter.
   */
  public de.melbero.tr.scdoactionstr._ast.SCDoActionsTRLiterals getOptSCDoActionsTRLiterals(){
    if (isPresentOptSCDoActionsTRLiterals()) {
      return optSCDoActionsTRLiterals.get();
    }
    Log.error("0xA7003x75515 get for OptSCDoActionsTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCDoActionsTRLiterals(){
    return optSCDoActionsTRLiterals.isPresent();
  }

  /**
   * Called by the literals handler.
   */
  public void setOptSCDoActionsTRLiterals(de.melbero.tr.scdoactionstr._ast.SCDoActionsTRLiterals optSCDoActionsTRLiterals){
    this.optSCDoActionsTRLiterals = Optional.ofNullable(optSCDoActionsTRLiterals);
  }

  public void setOptSCDoActionsTRLiteralsAbsent(){
    this.optSCDoActionsTRLiterals = Optional.empty();
  }

  /**
   * Base-node getter.
   */
  public de.melbero.tr.scdoactionstr._ast.ASTSCDoActionsTRNode getOptASTSCDoActionsTRNode(){
    if (isPresentOptASTSCDoActionsTRNode()) {
      return optASTSCDoActionsTRNode.get();
    }
    Log.error("0xA7003x35149 get for OptASTSCDoActionsTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCDoActionsTRNode(){
    return optASTSCDoActionsTRNode.isPresent();
  }

  /**
   * Called by the base-node handler.
   */
  public void setOptASTSCDoActionsTRNode(de.melbero.tr.scdoactionstr._ast.ASTSCDoActionsTRNode optASTSCDoActionsTRNode){
    this.optASTSCDoActionsTRNode = Optional.ofNullable(optASTSCDoActionsTRNode);
  }

  public void setOptASTSCDoActionsTRNodeAbsent(){
    this.optASTSCDoActionsTRNode = Optional.empty();
  }

  /**
   * Artifact scope interface getter. It returns the scope object the handler received.
   */
  public ISCDoActionsTRArtifactScope getOptISCDoActionsTRArtifactScope(){
    if (isPresentOptISCDoActionsTRArtifactScope()) {
      return optISCDoActionsTRArtifactScope.get();
    }
    Log.error("0xA7003x00049 get for OptISCDoActionsTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptISCDoActionsTRArtifactScope(){
    return optISCDoActionsTRArtifactScope.isPresent();
  }

  /**
   * Called by the artifact scope handler for every scope it receives.
   */
  public void setOptISCDoActionsTRArtifactScope(ISCDoActionsTRArtifactScope optISCDoActionsTRArtifactScope){
    this.optISCDoActionsTRArtifactScope = Optional.ofNullable(optISCDoActionsTRArtifactScope);
  }

  public void setOptISCDoActionsTRArtifactScopeAbsent(){
    this.optISCDoActionsTRArtifactScope = Optional.empty();
  }

  /**
   * Global scope interface getter.
   */
  public ISCDoActionsTRGlobalScope getOptISCDoActionsTRGlobalScope(){
    if (isPresentOptISCDoActionsTRGlobalScope()) {
      return optISCDoActionsTRGlobalScope.get();
    }
    Log.error("0xA7003x54415 get for OptISCDoActionsTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptISCDoActionsTRGlobalScope(){
    return optISCDoActionsTRGlobalScope.isPresent();
  }

  /**
   * Called by the global scope handler.
   */
  public void setOptISCDoActionsTRGlobalScope(ISCDoActionsTRGlobalScope optISCDoActionsTRGlobalScope){
    this.optISCDoActionsTRGlobalScope = Optional.ofNullable(optISCDoActionsTRGlobalScope);
  }

  public void setOptISCDoActionsTRGlobalScopeAbsent(){
    this.optISCDoActionsTRGlobalScope = Optional.empty();
  }

  /**
   * Scope interface getter.
   */
  public ISCDoActionsTRScope getOptISCDoActionsTRScope(){
    if (isPresentOptISCDoActionsTRScope()) {
      return optISCDoActionsTRScope.get();
    }
    Log.error("0xA7003x59825 get for OptISCDoActionsTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptISCDoActionsTRScope(){
    return optISCDoActionsTRScope.isPresent();
  }

  /**
   * Called by the scope handler.
   */
  public void setOptISCDoActionsTRScope(ISCDoActionsTRScope optISCDoActionsTRScope){
    this.optISCDoActionsTRScope = Optional.ofNullable(optISCDoActionsTRScope);
  }

  public void setOptISCDoActionsTRScopeAbsent(){
    this.optISCDoActionsTRScope = Optional.empty();
  }

  /**
   * Scope class getter. It is empty whenever the handled scope was not an SCDoActionsTRScope
   * instance.
   */
  public SCDoActionsTRScope getOptSCDoActionsTRScope(){
    if (isPresentOptSCDoActionsTRScope()) {
      return optSCDoActionsTRScope.get();
    }
    Log.error("0xA7003x80711 get for OptSCDoActionsTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCDoActionsTRScope(){
    return optSCDoActionsTRScope.isPresent();
  }

  /**
   * Receives the scope already cast to the class by the handler.
   */
  public void setOptSCDoActionsTRScope(SCDoActionsTRScope optSCDoActionsTRScope){
    this.optSCDoActionsTRScope = Optional.ofNullable(optSCDoActionsTRScope);
  }

  public void setOptSCDoActionsTRScopeAbsent(){
    this.optSCDoActionsTRScope = Optional.empty();
  }

  /**
   * Artifact scope class getter.
   */
  public SCDoActionsTRArtifactScope getOptSCDoActionsTRArtifactScope(){
    if (isPresentOptSCDoActionsTRArtifactScope()) {
      return optSCDoActionsTRArtifactScope.get();
    }
    Log.error("0xA7003x58403 get for OptSCDoActionsTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCDoActionsTRArtifactScope(){
    return optSCDoActionsTRArtifactScope.isPresent();
  }

  /**
   * Receives the scope already cast by the artifact handler.
   */
  public void setOptSCDoActionsTRArtifactScope(SCDoActionsTRArtifactScope optSCDoActionsTRArtifactScope){
    this.optSCDoActionsTRArtifactScope = Optional.ofNullable(optSCDoActionsTRArtifactScope);
  }

  public void setOptSCDoActionsTRArtifactScopeAbsent(){
    this.optSCDoActionsTRArtifactScope = Optional.empty();
  }

  /**
   * Global scope class getter.
   */
  public SCDoActionsTRGlobalScope getOptSCDoActionsTRGlobalScope(){
    if (isPresentOptSCDoActionsTRGlobalScope()) {
      return optSCDoActionsTRGlobalScope.get();
    }
    Log.error("0xA7003x46945 get for OptSCDoActionsTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCDoActionsTRGlobalScope(){
    return optSCDoActionsTRGlobalScope.isPresent();
  }

  /**
   * Receives the scope already cast by the global handler.
   */
  public void setOptSCDoActionsTRGlobalScope(SCDoActionsTRGlobalScope optSCDoActionsTRGlobalScope){
    this.optSCDoActionsTRGlobalScope = Optional.ofNullable(optSCDoActionsTRGlobalScope);
  }

  public void setOptSCDoActionsTRGlobalScopeAbsent(){
    this.optSCDoActionsTRGlobalScope = Optional.empty();
  }






  /**
   * The later SCBasis checks start here. They read the same SCBasis dispatcher as the earlier
   * ones, after the same reset and traversal.
   */
  public boolean isASTITFSCArtifact(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCArtifact();
  }

  /**
   * Statechart interface check.
   */
  public boolean isASTITFStatechart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFStatechart();
  }

  /**
   * Statechart Opt check, also used by asASTStatechart_Opt.
   */
  public boolean isASTStatechart_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTStatechart_Opt();
  }

  /**
   * Named statechart interface check.
   */
  public boolean isASTITFNamedStatechart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFNamedStatechart();
  }

  /**
   * Unnamed statechart interface check.
   */
  public boolean isASTITFUnnamedStatechart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFUnnamedStatechart();
  }

  /**
   * Statechart element interface check.
   */
  public boolean isASTITFSCStatechartElement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCStatechartElement();
  }

  /**
   * Used by asASTSCStatechartElement_Pat.
   */
  public boolean isASTSCStatechartElement_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStatechartElement_Pat();
  }

  /**
   * Used by asASTSCStatechartElement_Neg.
   */
  public boolean isASTSCStatechartElement_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStatechartElement_Neg();
  }

  /**
   * Used by asASTSCStatechartElement_Opt.
   */
  public boolean isASTSCStatechartElement_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStatechartElement_Opt();
  }

  /**
   * Used by asASTSCStatechartElement_Rep.
   */
  public boolean isASTSCStatechartElement_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStatechartElement_Rep();
  }

  /**
   * Used by asASTSCStatechartElement_List.
   */
  public boolean isASTSCStatechartElement_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStatechartElement_List();
  }

  /**
   * State element interface check. No casts exist for state elements.
   */
  public boolean isASTITFSCStateElement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCStateElement();
  }

  /**
   * State element Pat check.
   */
  public boolean isASTSCStateElement_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStateElement_Pat();
  }

  /**
   * State element Neg check.
   */
  public boolean isASTSCStateElement_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStateElement_Neg();
  }

  /**
   * State element Opt check.
   */
  public boolean isASTSCStateElement_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStateElement_Opt();
  }

  /**
   * State element Rep check.
   */
  public boolean isASTSCStateElement_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStateElement_Rep();
  }

  /**
   * State element List check.
   */
  public boolean isASTSCStateElement_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStateElement_List();
  }

  /**
   * State interface check.
   */
  public boolean isASTITFSCState(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCState();
  }

  /**
   * Modifier interface check.
   */
  public boolean isASTITFSCModifier(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCModifier();
  }

  /**
   * SCSAnte interface check.
   */
  public boolean isASTITFSCSAnte(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCSAnte();
  }

  /**
   * Used by asASTSCSAnte_Pat.
   */
  public boolean isASTSCSAnte_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSAnte_Pat();
  }

  /**
   * Used by asASTSCSAnte_Neg.
   */
  public boolean isASTSCSAnte_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSAnte_Neg();
  }

  /**
   * SCSAnte Opt check, which has no cast.
   */
  public boolean isASTSCSAnte_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSAnte_Opt();
  }

  /**
   * Used by asASTSCSAnte_Rep.
   */
  public boolean isASTSCSAnte_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSAnte_Rep();
  }

  /**
   * Used by asASTSCSAnte_List.
   */
  public boolean isASTSCSAnte_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSAnte_List();
  }

  /**
   * EmptyAnte interface check.
   */
  public boolean isASTITFSCEmptyAnte(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCEmptyAnte();
  }

  /**
   * SCSBody interface check.
   */
  public boolean isASTITFSCSBody(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCSBody();
  }

  /**
   * Used by asASTSCSBody_Pat.
   */
  public boolean isASTSCSBody_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSBody_Pat();
  }

  /**
   * Used by asASTSCSBody_Neg.
   */
  public boolean isASTSCSBody_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSBody_Neg();
  }

  /**
   * Used by asASTSCSBody_Opt.
   */
  public boolean isASTSCSBody_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSBody_Opt();
  }

  /**
   * Used by asASTSCSBody_Rep.
   */
  public boolean isASTSCSBody_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSBody_Rep();
  }

  /**
   * Used by asASTSCSBody_List.
   */
  public boolean isASTSCSBody_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSBody_List();
  }

  /**
   * EmptyBody interface check.
   */
  public boolean isASTITFSCEmptyBody(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCEmptyBody();
  }

  /**
   * Transition interface check.
   */
  public boolean isASTITFSCTransition(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCTransition();
  }

  /**
   * SCTBody interface check.
   */
  public boolean isASTITFSCTBody(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCTBody();
  }

  /**
   * SCTBody Pat check.
   */
  public boolean isASTSCTBody_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTBody_Pat();
  }

  /**
   * SCTBody Neg check.
   */
  public boolean isASTSCTBody_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTBody_Neg();
  }

  /**
   * SCTBody Opt check.
   */
  public boolean isASTSCTBody_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTBody_Opt();
  }

  /**
   * SCTBody Rep check.
   */
  public boolean isASTSCTBody_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTBody_Rep();
  }

  /**
   * SCTBody List check.
   */
  public boolean isASTSCTBody_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTBody_List();
  }

  /**
   * Initial-constant interface check.
   */
  public boolean isASTITFSCBasis_Initial_Constant(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCBasis_Initial_Constant();
  }

  /**
   * Final-constant interface check.
   */
  public boolean isASTITFSCBasis_Final_Constant(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCBasis_Final_Constant();
  }

  /**
   * SCBasis TFPart check, separate from this class's ISCDoActionsTFPart flag.
   */
  public boolean isASTISCBasisTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTISCBasisTFPart();
  }

  /**
   * SCBasisTR literals check.
   */
  public boolean isSCBasisTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsSCBasisTRLiterals();
  }

  /**
   * SCBasisTR base-node check, the last check read from the SCBasis dispatcher.
   */
  public boolean isASTSCBasisTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasisTRNode();
  }

  /**
   * Checks from here to the TR node check read expressionsBasisTRTypeDispatcher, not the plain
   * expressions dispatcher.
   */
  public boolean isASTITFExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTITFExpression();
  }

  /**
   * Expression Pat check.
   */
  public boolean isASTExpression_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpression_Pat();
  }

  /**
   * Expression Neg check.
   */
  public boolean isASTExpression_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpression_Neg();
  }

  /**
   * Expression Opt check.
   */
  public boolean isASTExpression_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpression_Opt();
  }

  /**
   * Expression Rep check.
   */
  public boolean isASTExpression_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpression_Rep();
  }

  /**
   * Expression List check.
   */
  public boolean isASTExpression_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpression_List();
  }

  /**
   * Name expression interface check, distinct from the plain isASTNameExpression further down.
   */
  public boolean isASTITFNameExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTITFNameExpression();
  }

  /**
   * Name expression Pat check.
   */
  public boolean isASTNameExpression_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTNameExpression_Pat();
  }

  /**
   * Name expression Neg check.
   */
  public boolean isASTNameExpression_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTNameExpression_Neg();
  }

  /**
   * Name expression Opt check.
   */
  public boolean isASTNameExpression_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTNameExpression_Opt();
  }

  /**
   * Name expression Rep check.
   */
  public boolean isASTNameExpression_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTNameExpression_Rep();
  }

  /**
   * Name expression List check.
   */
  public boolean isASTNameExpression_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTNameExpression_List();
  }

  /**
   * Literal expression interface check.
   */
  public boolean isASTITFLiteralExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTITFLiteralExpression();
  }

  /**
   * Literal expression Pat check.
   */
  public boolean isASTLiteralExpression_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTLiteralExpression_Pat();
  }

  /**
   * Literal expression Neg check.
   */
  public boolean isASTLiteralExpression_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTLiteralExpression_Neg();
  }

  /**
   * Literal expression Opt check.
   */
  public boolean isASTLiteralExpression_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTLiteralExpression_Opt();
  }

  /**
   * Literal expression Rep check.
   */
  public boolean isASTLiteralExpression_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTLiteralExpression_Rep();
  }

  /**
   * Literal expression List check.
   */
  public boolean isASTLiteralExpression_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTLiteralExpression_List();
  }

  /**
   * Arguments interface check.
   */
  public boolean isASTITFArguments(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTITFArguments();
  }

  /**
   * Arguments Pat check.
   */
  public boolean isASTArguments_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTArguments_Pat();
  }

  /**
   * Arguments Neg check.
   */
  public boolean isASTArguments_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTArguments_Neg();
  }

  /**
   * Arguments Opt check.
   */
  public boolean isASTArguments_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTArguments_Opt();
  }

  /**
   * Arguments Rep check.
   */
  public boolean isASTArguments_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTArguments_Rep();
  }

  /**
   * Arguments List check.
   */
  public boolean isASTArguments_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTArguments_List();
  }

  /**
   * ExpressionsBasis TF rule check.
   */
  public boolean isASTExpressionsBasisTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpressionsBasisTFRule();
  }

  /**
   * ExpressionsBasis TFPart check.
   */
  public boolean isASTIExpressionsBasisTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTIExpressionsBasisTFPart();
  }

  /**
   * ExpressionsBasisTR literals check.
   */
  public boolean isExpressionsBasisTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsExpressionsBasisTRLiterals();
  }

  /**
   * ExpressionsBasisTR base-node check.
   */
  public boolean isASTExpressionsBasisTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpressionsBasisTRNode();
  }

  /**
   * Checks from here to the TR node check read basicSymbolsTRTypeDispatcher.
   */
  public boolean isASTITFDiagram(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTITFDiagram();
  }

  /**
   * Diagram Pat check.
   */
  public boolean isASTDiagram_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTDiagram_Pat();
  }

  /**
   * Diagram Neg check.
   */
  public boolean isASTDiagram_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTDiagram_Neg();
  }

  /**
   * Diagram Opt check.
   */
  public boolean isASTDiagram_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTDiagram_Opt();
  }

  /**
   * Diagram Rep check.
   */
  public boolean isASTDiagram_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTDiagram_Rep();
  }

  /**
   * Diagram List check.
   */
  public boolean isASTDiagram_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTDiagram_List();
  }

  /**
   * Type interface check.
   */
  public boolean isASTITFType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTITFType();
  }

  /**
   * Type Pat check.
   */
  public boolean isASTType_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTType_Pat();
  }

  /**
   * Type Neg check.
   */
  public boolean isASTType_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTType_Neg();
  }

  /**
   * Type Opt check.
   */
  public boolean isASTType_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTType_Opt();
  }

  /**
   * Type Rep check.
   */
  public boolean isASTType_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTType_Rep();
  }

  /**
   * Type List check.
   */
  public boolean isASTType_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTType_List();
  }

  /**
   * Type variable interface check.
   */
  public boolean isASTITFTypeVar(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTITFTypeVar();
  }

  /**
   * Type variable Pat check.
   */
  public boolean isASTTypeVar_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTTypeVar_Pat();
  }

  /**
   * Type variable Neg check.
   */
  public boolean isASTTypeVar_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTTypeVar_Neg();
  }

  /**
   * Type variable Opt check.
   */
  public boolean isASTTypeVar_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTTypeVar_Opt();
  }

  /**
   * Type variable Rep check.
   */
  public boolean isASTTypeVar_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTTypeVar_Rep();
  }

  /**
   * Type variable List check.
   */
  public boolean isASTTypeVar_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTTypeVar_List();
  }

  /**
   * Variable interface check.
   */
  public boolean isASTITFVariable(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTITFVariable();
  }

  /**
   * Variable Pat check.
   */
  public boolean isASTVariable_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTVariable_Pat();
  }

  /**
   * Variable Neg check.
   */
  public boolean isASTVariable_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTVariable_Neg();
  }

  /**
   * Variable Opt check.
   */
  public boolean isASTVariable_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTVariable_Opt();
  }

  /**
   * Variable Rep check.
   */
  public boolean isASTVariable_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTVariable_Rep();
  }

  /**
   * Variable List check.
   */
  public boolean isASTVariable_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTVariable_List();
  }

  /**
   * Function interface check.
   */
  public boolean isASTITFFunction(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTITFFunction();
  }

  /**
   * Function Pat check.
   */
  public boolean isASTFunction_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTFunction_Pat();
  }

  /**
   * Function Neg check.
   */
  public boolean isASTFunction_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTFunction_Neg();
  }

  /**
   * Function Opt check.
   */
  public boolean isASTFunction_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTFunction_Opt();
  }

  /**
   * Function Rep check.
   */
  public boolean isASTFunction_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTFunction_Rep();
  }

  /**
   * Function List check.
   */
  public boolean isASTFunction_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTFunction_List();
  }

  /**
   * BasicSymbols TF rule check.
   */
  public boolean isASTBasicSymbolsTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTBasicSymbolsTFRule();
  }

  /**
   * BasicSymbols TFPart check.
   */
  public boolean isASTIBasicSymbolsTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTIBasicSymbolsTFPart();
  }

  /**
   * BasicSymbolsTR literals check.
   */
  public boolean isBasicSymbolsTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsBasicSymbolsTRLiterals();
  }

  /**
   * BasicSymbolsTR base-node check.
   */
  public boolean isASTBasicSymbolsTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTBasicSymbolsTRNode();
  }

  /**
   * Checks from here to the TR node check read mCBasicTypesTRTypeDispatcher.
   */
  public boolean isASTITFMCQualifiedName(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCQualifiedName();
  }

  /**
   * Qualified name Pat check.
   */
  public boolean isASTMCQualifiedName_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_Pat();
  }

  /**
   * Qualified name Neg check.
   */
  public boolean isASTMCQualifiedName_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_Neg();
  }

  /**
   * Qualified name Opt check.
   */
  public boolean isASTMCQualifiedName_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_Opt();
  }

  /**
   * Qualified name Rep check.
   */
  public boolean isASTMCQualifiedName_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_Rep();
  }

  /**
   * Qualified name List check.
   */
  public boolean isASTMCQualifiedName_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_List();
  }

  /**
   * Package declaration interface check.
   */
  public boolean isASTITFMCPackageDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCPackageDeclaration();
  }

  /**
   * Package declaration Pat check.
   */
  public boolean isASTMCPackageDeclaration_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_Pat();
  }

  /**
   * Package declaration Neg check.
   */
  public boolean isASTMCPackageDeclaration_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_Neg();
  }

  /**
   * Package declaration Opt check.
   */
  public boolean isASTMCPackageDeclaration_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_Opt();
  }

  /**
   * Package declaration Rep check.
   */
  public boolean isASTMCPackageDeclaration_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_Rep();
  }

  /**
   * Package declaration List check.
   */
  public boolean isASTMCPackageDeclaration_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_List();
  }

  /**
   * Import statement interface check.
   */
  public boolean isASTITFMCImportStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCImportStatement();
  }

  /**
   * Import statement Pat check.
   */
  public boolean isASTMCImportStatement_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_Pat();
  }

  /**
   * Import statement Neg check.
   */
  public boolean isASTMCImportStatement_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_Neg();
  }

  /**
   * Import statement Opt check.
   */
  public boolean isASTMCImportStatement_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_Opt();
  }

  /**
   * Import statement Rep check.
   */
  public boolean isASTMCImportStatement_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_Rep();
  }

  /**
   * Import statement List check.
   */
  public boolean isASTMCImportStatement_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_List();
  }

  /**
   * MCType interface check.
   */
  public boolean isASTITFMCType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCType();
  }

  /**
   * MCType Pat check.
   */
  public boolean isASTMCType_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCType_Pat();
  }

  /**
   * MCType Neg check.
   */
  public boolean isASTMCType_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCType_Neg();
  }

  /**
   * MCType Opt check.
   */
  public boolean isASTMCType_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCType_Opt();
  }

  /**
   * MCType Rep check.
   */
  public boolean isASTMCType_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCType_Rep();
  }

  /**
   * MCType List check.
   */
  public boolean isASTMCType_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCType_List();
  }

  /**
   * Object type interface check.
   */
  public boolean isASTITFMCObjectType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCObjectType();
  }

  /**
   * Object type Pat check.
   */
  public boolean isASTMCObjectType_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_Pat();
  }

  /**
   * Object type Neg check.
   */
  public boolean isASTMCObjectType_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_Neg();
  }

  /**
   * Object type Opt check.
   */
  public boolean isASTMCObjectType_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_Opt();
  }

  /**
   * Object type Rep check.
   */
  public boolean isASTMCObjectType_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_Rep();
  }

  /**
   * Object type List check.
   */
  public boolean isASTMCObjectType_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_List();
  }

  /**
   * Primitive type interface check.
   */
  public boolean isASTITFMCPrimitiveType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCPrimitiveType();
  }

  /**
   * Primitive type Pat check.
   */
  public boolean isASTMCPrimitiveType_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_Pat();
  }

  /**
   * Primitive type Neg check.
   */
  public boolean isASTMCPrimitiveType_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_Neg();
  }

  /**
   * Primitive type Opt check.
   */
  public boolean isASTMCPrimitiveType_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_Opt();
  }

  /**
   * Primitive type Rep check.
   */
  public boolean isASTMCPrimitiveType_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_Rep();
  }

  /**
   * Primitive type List check.
   */
  public boolean isASTMCPrimitiveType_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_List();
  }

  /**
   * Qualified type interface check.
   */
  public boolean isASTITFMCQualifiedType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCQualifiedType();
  }

  /**
   * Qualified type Pat check.
   */
  public boolean isASTMCQualifiedType_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_Pat();
  }

  /**
   * Qualified type Neg check.
   */
  public boolean isASTMCQualifiedType_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_Neg();
  }

  /**
   * Qualified type Opt check.
   */
  public boolean isASTMCQualifiedType_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_Opt();
  }

  /**
   * Qualified type Rep check.
   */
  public boolean isASTMCQualifiedType_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_Rep();
  }

  /**
   * Qualified type List check.
   */
  public boolean isASTMCQualifiedType_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_List();
  }

  /**
   * Return type interface check.
   */
  public boolean isASTITFMCReturnType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCReturnType();
  }

  /**
   * Return type Pat check.
   */
  public boolean isASTMCReturnType_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCReturnType_Pat();
  }

  /**
   * Return type Neg check.
   */
  public boolean isASTMCReturnType_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCReturnType_Neg();
  }

  /**
   * Return type Opt check.
   */
  public boolean isASTMCReturnType_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCReturnType_Opt();
  }

  /**
   * Return type Rep check.
   */
  public boolean isASTMCReturnType_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCReturnType_Rep();
  }

  /**
   * Return type List check.
   */
  public boolean isASTMCReturnType_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCReturnType_List();
  }

  /**
   * Void type interface check.
   */
  public boolean isASTITFMCVoidType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCVoidType();
  }

  /**
   * Void type Pat check.
   */
  public boolean isASTMCVoidType_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCVoidType_Pat();
  }

  /**
   * Void type Neg check.
   */
  public boolean isASTMCVoidType_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCVoidType_Neg();
  }

  /**
   * Void type Opt check.
   */
  public boolean isASTMCVoidType_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCVoidType_Opt();
  }

  /**
   * Void type Rep check.
   */
  public boolean isASTMCVoidType_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCVoidType_Rep();
  }

  /**
   * Void type List check.
   */
  public boolean isASTMCVoidType_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCVoidType_List();
  }

  /**
   * Star constant interface check. The constant kinds have no List variant.
   */
  public boolean isASTITFMCBasicTypes_Star_Constant(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCBasicTypes_Star_Constant();
  }

  /**
   * Star constant Pat check.
   */
  public boolean isASTMCBasicTypes_Star_Constant_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Star_Constant_Pat();
  }

  /**
   * Star constant Neg check.
   */
  public boolean isASTMCBasicTypes_Star_Constant_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Star_Constant_Neg();
  }

  /**
   * Star constant Opt check.
   */
  public boolean isASTMCBasicTypes_Star_Constant_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Star_Constant_Opt();
  }

  /**
   * Star constant Rep check.
   */
  public boolean isASTMCBasicTypes_Star_Constant_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Star_Constant_Rep();
  }

  /**
   * Primitive constant interface check.
   */
  public boolean isASTITFMCBasicTypes_Primitive_Constant(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCBasicTypes_Primitive_Constant();
  }

  /**
   * Primitive constant Pat check.
   */
  public boolean isASTMCBasicTypes_Primitive_Constant_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Primitive_Constant_Pat();
  }

  /**
   * Primitive constant Neg check.
   */
  public boolean isASTMCBasicTypes_Primitive_Constant_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Primitive_Constant_Neg();
  }

  /**
   * Primitive constant Opt check.
   */
  public boolean isASTMCBasicTypes_Primitive_Constant_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Primitive_Constant_Opt();
  }

  /**
   * Primitive constant Rep check.
   */
  public boolean isASTMCBasicTypes_Primitive_Constant_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Primitive_Constant_Rep();
  }

  /**
   * MCBasicTypes TF rule check.
   */
  public boolean isASTMCBasicTypesTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypesTFRule();
  }

  /**
   * MCBasicTypes TFPart check.
   */
  public boolean isASTIMCBasicTypesTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTIMCBasicTypesTFPart();
  }

  /**
   * MCBasicTypesTR literals check.
   */
  public boolean isMCBasicTypesTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsMCBasicTypesTRLiterals();
  }

  /**
   * MCBasicTypesTR base-node check.
   */
  public boolean isASTMCBasicTypesTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypesTRNode();
  }

  /**
   * Checks from here to the TR node check read uMLStereotypeTRTypeDispatcher.
   */
  public boolean isASTITFStereotype(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTITFStereotype();
  }

  /**
   * Stereotype Pat check.
   */
  public boolean isASTStereotype_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_Pat();
  }

  /**
   * Stereotype Neg check.
   */
  public boolean isASTStereotype_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_Neg();
  }

  /**
   * Stereotype Opt check.
   */
  public boolean isASTStereotype_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_Opt();
  }

  /**
   * Stereotype Rep check.
   */
  public boolean isASTStereotype_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_Rep();
  }

  /**
   * Stereotype List check.
   */
  public boolean isASTStereotype_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_List();
  }

  /**
   * Stereo value interface check.
   */
  public boolean isASTITFStereoValue(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTITFStereoValue();
  }

  /**
   * Stereo value Pat check.
   */
  public boolean isASTStereoValue_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_Pat();
  }

  /**
   * Stereo value Neg check.
   */
  public boolean isASTStereoValue_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_Neg();
  }

  /**
   * Stereo value Opt check.
   */
  public boolean isASTStereoValue_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_Opt();
  }

  /**
   * Stereo value Rep check.
   */
  public boolean isASTStereoValue_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_Rep();
  }

  /**
   * Stereo value List check.
   */
  public boolean isASTStereoValue_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_List();
  }

  /**
   * UMLStereotype TF rule check.
   */
  public boolean isASTUMLStereotypeTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTUMLStereotypeTFRule();
  }

  /**
   * UMLStereotype TFPart check.
   */
  public boolean isASTIUMLStereotypeTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTIUMLStereotypeTFPart();
  }

  /**
   * UMLStereotypeTR literals check.
   */
  public boolean isUMLStereotypeTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsUMLStereotypeTRLiterals();
  }

  /**
   * UMLStereotypeTR base-node check.
   */
  public boolean isASTUMLStereotypeTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTUMLStereotypeTRNode();
  }

  /**
   * Checks from here to the TR node check read mCLiteralsBasisTRTypeDispatcher. The plain
   * isASTLiteral reads a different dispatcher.
   */
  public boolean isASTITFLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTITFLiteral();
  }

  /**
   * Literal Pat check.
   */
  public boolean isASTLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTLiteral_Pat();
  }

  /**
   * Literal Neg check.
   */
  public boolean isASTLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTLiteral_Neg();
  }

  /**
   * Literal Opt check.
   */
  public boolean isASTLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTLiteral_Opt();
  }

  /**
   * Literal Rep check.
   */
  public boolean isASTLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTLiteral_Rep();
  }

  /**
   * Literal List check.
   */
  public boolean isASTLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTLiteral_List();
  }

  /**
   * MCLiteralsBasis TF rule check.
   */
  public boolean isASTMCLiteralsBasisTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTMCLiteralsBasisTFRule();
  }

  /**
   * MCLiteralsBasis TFPart check.
   */
  public boolean isASTIMCLiteralsBasisTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTIMCLiteralsBasisTFPart();
  }

  /**
   * MCLiteralsBasisTR literals check.
   */
  public boolean isMCLiteralsBasisTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsMCLiteralsBasisTRLiterals();
  }

  /**
   * MCLiteralsBasisTR base-node check.
   */
  public boolean isASTMCLiteralsBasisTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTMCLiteralsBasisTRNode();
  }

  /**
   * Checks from here to the TFCommons node check read tFCommonsTypeDispatcher.
   */
  public boolean isASTTFSchema(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFSchema();
  }

  /**
   * TfIdentifierName check.
   */
  public boolean isASTTfIdentifierName(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTfIdentifierName();
  }

  /**
   * TFFolding check.
   */
  public boolean isASTTFFolding(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFFolding();
  }

  /**
   * FoldingSet check.
   */
  public boolean isASTFoldingSet(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTFoldingSet();
  }

  /**
   * TFAssignments check.
   */
  public boolean isASTTFAssignments(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFAssignments();
  }

  /**
   * Assign check.
   */
  public boolean isASTAssign(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTAssign();
  }

  /**
   * TFWhere check.
   */
  public boolean isASTTFWhere(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFWhere();
  }

  /**
   * TFDo check.
   */
  public boolean isASTTFDo(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFDo();
  }

  /**
   * TFUndo check.
   */
  public boolean isASTTFUndo(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFUndo();
  }

  /**
   * ReplacementOp check.
   */
  public boolean isASTReplacementOp(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTReplacementOp();
  }

  /**
   * TFRule check, separate from this class's own isASTSCDoActionsTFRule.
   */
  public boolean isASTTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFRule();
  }

  /**
   * TfIdentifier check.
   */
  public boolean isASTTfIdentifier(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTfIdentifier();
  }

  /**
   * A do-action variant node reaches the TFCommons ASTITFPart handling through
   * handle(ASTISCDoActionsTFPart), so the answer for such a node depends on how
   * tFCommonsTypeDispatcher records that interface.
   */
  public boolean isASTITFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTITFPart();
  }

  /**
   * TFCommons literals check.
   */
  public boolean isTFCommonsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsTFCommonsLiterals();
  }

  /**
   * TFCommons base-node check.
   */
  public boolean isASTTFCommonsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFCommonsNode();
  }

  /**
   * Checks from here to the TR node check read mCCommonLiteralsTRTypeDispatcher.
   */
  public boolean isASTITFSignedLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedLiteral();
  }

  /**
   * Used by asASTSignedLiteral_Pat.
   */
  public boolean isASTSignedLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedLiteral_Pat();
  }

  /**
   * Used by asASTSignedLiteral_Neg.
   */
  public boolean isASTSignedLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedLiteral_Neg();
  }

  /**
   * Used by asASTSignedLiteral_Opt.
   */
  public boolean isASTSignedLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedLiteral_Opt();
  }

  /**
   * Used by asASTSignedLiteral_Rep.
   */
  public boolean isASTSignedLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedLiteral_Rep();
  }

  /**
   * Used by asASTSignedLiteral_List.
   */
  public boolean isASTSignedLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedLiteral_List();
  }

  /**
   * Used by asASTITFNumericLiteral.
   */
  public boolean isASTITFNumericLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFNumericLiteral();
  }

  /**
   * Used by asASTNumericLiteral_Pat.
   */
  public boolean isASTNumericLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNumericLiteral_Pat();
  }

  /**
   * Used by asASTNumericLiteral_Neg.
   */
  public boolean isASTNumericLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNumericLiteral_Neg();
  }

  /**
   * Used by asASTNumericLiteral_Opt.
   */
  public boolean isASTNumericLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNumericLiteral_Opt();
  }

  /**
   * Used by asASTNumericLiteral_Rep.
   */
  public boolean isASTNumericLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNumericLiteral_Rep();
  }

  /**
   * Used by asASTNumericLiteral_List.
   */
  public boolean isASTNumericLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNumericLiteral_List();
  }

  /**
   * Signed numeric literal interface check. No cast exists for it.
   */
  public boolean isASTITFSignedNumericLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedNumericLiteral();
  }

  /**
   * Used by asASTSignedNumericLiteral_Pat.
   */
  public boolean isASTSignedNumericLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNumericLiteral_Pat();
  }

  /**
   * Used by asASTSignedNumericLiteral_Neg.
   */
  public boolean isASTSignedNumericLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNumericLiteral_Neg();
  }

  /**
   * Used by asASTSignedNumericLiteral_Opt.
   */
  public boolean isASTSignedNumericLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNumericLiteral_Opt();
  }

  /**
   * Used by asASTSignedNumericLiteral_Rep.
   */
  public boolean isASTSignedNumericLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNumericLiteral_Rep();
  }

  /**
   * Used by asASTSignedNumericLiteral_List.
   */
  public boolean isASTSignedNumericLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNumericLiteral_List();
  }

  /**
   * Used by asASTITFNullLiteral.
   */
  public boolean isASTITFNullLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFNullLiteral();
  }

  /**
   * Null literal Pat check.
   */
  public boolean isASTNullLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNullLiteral_Pat();
  }

  /**
   * Null literal Neg check.
   */
  public boolean isASTNullLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNullLiteral_Neg();
  }

  /**
   * Null literal Opt check.
   */
  public boolean isASTNullLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNullLiteral_Opt();
  }

  /**
   * Null literal Rep check.
   */
  public boolean isASTNullLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNullLiteral_Rep();
  }

  /**
   * Null literal List check.
   */
  public boolean isASTNullLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNullLiteral_List();
  }

  /**
   * Used by asASTITFBooleanLiteral.
   */
  public boolean isASTITFBooleanLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFBooleanLiteral();
  }

  /**
   * Boolean literal Pat check.
   */
  public boolean isASTBooleanLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBooleanLiteral_Pat();
  }

  /**
   * Boolean literal Neg check.
   */
  public boolean isASTBooleanLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBooleanLiteral_Neg();
  }

  /**
   * Boolean literal Opt check.
   */
  public boolean isASTBooleanLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBooleanLiteral_Opt();
  }

  /**
   * Boolean literal Rep check.
   */
  public boolean isASTBooleanLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBooleanLiteral_Rep();
  }

  /**
   * Boolean literal List check.
   */
  public boolean isASTBooleanLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBooleanLiteral_List();
  }

  /**
   * Used by asASTITFCharLiteral.
   */
  public boolean isASTITFCharLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFCharLiteral();
  }

  /**
   * Char literal Pat check.
   */
  public boolean isASTCharLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTCharLiteral_Pat();
  }

  /**
   * Char literal Neg check.
   */
  public boolean isASTCharLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTCharLiteral_Neg();
  }

  /**
   * Char literal Opt check.
   */
  public boolean isASTCharLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTCharLiteral_Opt();
  }

  /**
   * Char literal Rep check.
   */
  public boolean isASTCharLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTCharLiteral_Rep();
  }

  /**
   * Char literal List check.
   */
  public boolean isASTCharLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTCharLiteral_List();
  }

  /**
   * Used by asASTITFStringLiteral.
   */
  public boolean isASTITFStringLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFStringLiteral();
  }

  /**
   * String literal Pat check.
   */
  public boolean isASTStringLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTStringLiteral_Pat();
  }

  /**
   * String literal Neg check.
   */
  public boolean isASTStringLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTStringLiteral_Neg();
  }

  /**
   * String literal Opt check.
   */
  public boolean isASTStringLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTStringLiteral_Opt();
  }

  /**
   * String literal Rep check.
   */
  public boolean isASTStringLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTStringLiteral_Rep();
  }

  /**
   * String literal List check.
   */
  public boolean isASTStringLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTStringLiteral_List();
  }

  /**
   * Used by asASTITFNatLiteral.
   */
  public boolean isASTITFNatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFNatLiteral();
  }

  /**
   * Nat literal Pat check.
   */
  public boolean isASTNatLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNatLiteral_Pat();
  }

  /**
   * Nat literal Neg check.
   */
  public boolean isASTNatLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNatLiteral_Neg();
  }

  /**
   * Nat literal Opt check.
   */
  public boolean isASTNatLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNatLiteral_Opt();
  }

  /**
   * Nat literal Rep check.
   */
  public boolean isASTNatLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNatLiteral_Rep();
  }

  /**
   * Nat literal List check.
   */
  public boolean isASTNatLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNatLiteral_List();
  }

  /**
   * Used by asASTITFSignedNatLiteral.
   */
  public boolean isASTITFSignedNatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedNatLiteral();
  }

  /**
   * Signed nat literal Pat check.
   */
  public boolean isASTSignedNatLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNatLiteral_Pat();
  }

  /**
   * Signed nat literal Neg check.
   */
  public boolean isASTSignedNatLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNatLiteral_Neg();
  }

  /**
   * Signed nat literal Opt check.
   */
  public boolean isASTSignedNatLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNatLiteral_Opt();
  }

  /**
   * Signed nat literal Rep check.
   */
  public boolean isASTSignedNatLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNatLiteral_Rep();
  }

  /**
   * Signed nat literal List check.
   */
  public boolean isASTSignedNatLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNatLiteral_List();
  }

  /**
   * Used by asASTITFBasicLongLiteral.
   */
  public boolean isASTITFBasicLongLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFBasicLongLiteral();
  }

  /**
   * Basic long literal Pat check.
   */
  public boolean isASTBasicLongLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicLongLiteral_Pat();
  }

  /**
   * Basic long literal Neg check.
   */
  public boolean isASTBasicLongLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicLongLiteral_Neg();
  }

  /**
   * Basic long literal Opt check.
   */
  public boolean isASTBasicLongLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicLongLiteral_Opt();
  }

  /**
   * Basic long literal Rep check.
   */
  public boolean isASTBasicLongLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicLongLiteral_Rep();
  }

  /**
   * Basic long literal List check.
   */
  public boolean isASTBasicLongLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicLongLiteral_List();
  }

  /**
   * Used by asASTITFSignedBasicLongLiteral.
   */
  public boolean isASTITFSignedBasicLongLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedBasicLongLiteral();
  }

  /**
   * Signed basic long literal Pat check.
   */
  public boolean isASTSignedBasicLongLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicLongLiteral_Pat();
  }

  /**
   * Signed basic long literal Neg check.
   */
  public boolean isASTSignedBasicLongLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicLongLiteral_Neg();
  }

  /**
   * Signed basic long literal Opt check.
   */
  public boolean isASTSignedBasicLongLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicLongLiteral_Opt();
  }

  /**
   * Signed basic long literal Rep check.
   */
  public boolean isASTSignedBasicLongLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicLongLiteral_Rep();
  }

  /**
   * Signed basic long literal List check.
   */
  public boolean isASTSignedBasicLongLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicLongLiteral_List();
  }

  /**
   * Used by asASTITFBasicFloatLiteral.
   */
  public boolean isASTITFBasicFloatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFBasicFloatLiteral();
  }

  /**
   * Basic float literal Pat check.
   */
  public boolean isASTBasicFloatLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicFloatLiteral_Pat();
  }

  /**
   * Basic float literal Neg check.
   */
  public boolean isASTBasicFloatLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicFloatLiteral_Neg();
  }

  /**
   * Basic float literal Opt check.
   */
  public boolean isASTBasicFloatLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicFloatLiteral_Opt();
  }

  /**
   * Basic float literal Rep check.
   */
  public boolean isASTBasicFloatLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicFloatLiteral_Rep();
  }

  /**
   * Basic float literal List check.
   */
  public boolean isASTBasicFloatLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicFloatLiteral_List();
  }

  /**
   * Used by asASTITFSignedBasicFloatLiteral.
   */
  public boolean isASTITFSignedBasicFloatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedBasicFloatLiteral();
  }

  /**
   * Signed basic float literal Pat check.
   */
  public boolean isASTSignedBasicFloatLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicFloatLiteral_Pat();
  }

  /**
   * Signed basic float literal Neg check.
   */
  public boolean isASTSignedBasicFloatLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicFloatLiteral_Neg();
  }

  /**
   * Signed basic float literal Opt check.
   */
  public boolean isASTSignedBasicFloatLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicFloatLiteral_Opt();
  }

  /**
   * Signed basic float literal Rep check.
   */
  public boolean isASTSignedBasicFloatLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicFloatLiteral_Rep();
  }

  /**
   * Signed basic float literal List check.
   */
  public boolean isASTSignedBasicFloatLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicFloatLiteral_List();
  }

  /**
   * Used by asASTITFBasicDoubleLiteral.
   */
  public boolean isASTITFBasicDoubleLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFBasicDoubleLiteral();
  }

  /**
   * Basic double literal Pat check.
   */
  public boolean isASTBasicDoubleLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicDoubleLiteral_Pat();
  }

  /**
   * Basic double literal Neg check.
   */
  public boolean isASTBasicDoubleLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicDoubleLiteral_Neg();
  }

  /**
   * Basic double literal Opt check.
   */
  public boolean isASTBasicDoubleLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicDoubleLiteral_Opt();
  }

  /**
   * Basic double literal Rep check.
   */
  public boolean isASTBasicDoubleLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicDoubleLiteral_Rep();
  }

  /**
   * Basic double literal List check.
   */
  public boolean isASTBasicDoubleLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicDoubleLiteral_List();
  }

  /**
   * Used by asASTITFSignedBasicDoubleLiteral.
   */
  public boolean isASTITFSignedBasicDoubleLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedBasicDoubleLiteral();
  }

  /**
   * Signed basic double literal Pat check.
   */
  public boolean isASTSignedBasicDoubleLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicDoubleLiteral_Pat();
  }

  /**
   * Signed basic double literal Neg check.
   */
  public boolean isASTSignedBasicDoubleLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicDoubleLiteral_Neg();
  }

  /**
   * Signed basic double literal Opt check.
   */
  public boolean isASTSignedBasicDoubleLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicDoubleLiteral_Opt();
  }

  /**
   * Signed basic double literal Rep check.
   */
  public boolean isASTSignedBasicDoubleLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicDoubleLiteral_Rep();
  }

  /**
   * Signed basic double literal List check.
   */
  public boolean isASTSignedBasicDoubleLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicDoubleLiteral_List();
  }

  /**
   * Used by asASTITFMCCommonLiterals_Source_Constant.
   */
  public boolean isASTITFMCCommonLiterals_Source_Constant(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFMCCommonLiterals_Source_Constant();
  }

  /**
   * Used by asASTMCCommonLiterals_Source_Constant_Pat.
   */
  public boolean isASTMCCommonLiterals_Source_Constant_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiterals_Source_Constant_Pat();
  }

  /**
   * Used by asASTMCCommonLiterals_Source_Constant_Neg.
   */
  public boolean isASTMCCommonLiterals_Source_Constant_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiterals_Source_Constant_Neg();
  }

  /**
   * Used by asASTMCCommonLiterals_Source_Constant_Opt.
   */
  public boolean isASTMCCommonLiterals_Source_Constant_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiterals_Source_Constant_Opt();
  }

  /**
   * Used by asASTMCCommonLiterals_Source_Constant_Rep.
   */
  public boolean isASTMCCommonLiterals_Source_Constant_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiterals_Source_Constant_Rep();
  }

  /**
   * Used by asASTITFMCCommonLiterals_Negative_Constant.
   */
  public boolean isASTITFMCCommonLiterals_Negative_Constant(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFMCCommonLiterals_Negative_Constant();
  }

  /**
   * Used by asASTMCCommonLiterals_Negative_Constant_Pat.
   */
  public boolean isASTMCCommonLiterals_Negative_Constant_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiterals_Negative_Constant_Pat();
  }

  /**
   * Used by asASTMCCommonLiterals_Negative_Constant_Neg.
   */
  public boolean isASTMCCommonLiterals_Negative_Constant_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiterals_Negative_Constant_Neg();
  }

  /**
   * Used by asASTMCCommonLiterals_Negative_Constant_Opt.
   */
  public boolean isASTMCCommonLiterals_Negative_Constant_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiterals_Negative_Constant_Opt();
  }

  /**
   * Used by asASTMCCommonLiterals_Negative_Constant_Rep.
   */
  public boolean isASTMCCommonLiterals_Negative_Constant_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiterals_Negative_Constant_Rep();
  }

  /**
   * MCCommonLiterals TF rule check.
   */
  public boolean isASTMCCommonLiteralsTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiteralsTFRule();
  }

  /**
   * MCCommonLiterals TFPart check.
   */
  public boolean isASTIMCCommonLiteralsTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTIMCCommonLiteralsTFPart();
  }

  /**
   * TfIdentifierChar check.
   */
  public boolean isASTTfIdentifierChar(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierChar();
  }

  /**
   * TfIdentifierDigit check.
   */
  public boolean isASTTfIdentifierDigit(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierDigit();
  }

  /**
   * TfIdentifierDigits check.
   */
  public boolean isASTTfIdentifierDigits(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierDigits();
  }

  /**
   * TfIdentifierEscapeSequence check.
   */
  public boolean isASTTfIdentifierEscapeSequence(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierEscapeSequence();
  }

  /**
   * Used by asASTTfIdentifierHexDigit.
   */
  public boolean isASTTfIdentifierHexDigit(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierHexDigit();
  }

  /**
   * Used by asASTTfIdentifierOctalDigit.
   */
  public boolean isASTTfIdentifierOctalDigit(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierOctalDigit();
  }

  /**
   * TfIdentifierOctalEscape check.
   */
  public boolean isASTTfIdentifierOctalEscape(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierOctalEscape();
  }

  /**
   * TfIdentifierSingleCharacter check.
   */
  public boolean isASTTfIdentifierSingleCharacter(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierSingleCharacter();
  }

  /**
   * Used by asASTTfIdentifierString.
   */
  public boolean isASTTfIdentifierString(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierString();
  }

  /**
   * TfIdentifierStringCharacter check.
   */
  public boolean isASTTfIdentifierStringCharacter(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierStringCharacter();
  }

  /**
   * TfIdentifierStringCharacters check.
   */
  public boolean isASTTfIdentifierStringCharacters(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierStringCharacters();
  }

  /**
   * Used by asASTTfIdentifierUnicodeEscape.
   */
  public boolean isASTTfIdentifierUnicodeEscape(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierUnicodeEscape();
  }

  /**
   * Used by asASTTfIdentifierZeroToThree.
   */
  public boolean isASTTfIdentifierZeroToThree(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierZeroToThree();
  }

  /**
   * MCCommonLiteralsTR literals check.
   */
  public boolean isMCCommonLiteralsTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsMCCommonLiteralsTRLiterals();
  }

  /**
   * MCCommonLiteralsTR base-node check.
   */
  public boolean isASTMCCommonLiteralsTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiteralsTRNode();
  }

  /**
   * MCBasics literals check, read from mCBasicsTypeDispatcher.
   */
  public boolean isMCBasicsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicsTypeDispatcher.isIsMCBasicsLiterals();
  }

  /**
   * MCBasics base-node check.
   */
  public boolean isASTMCBasicsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicsTypeDispatcher.isIsASTMCBasicsNode();
  }

  /**
   * Checks from here to the TFBasisExts node check read tFBasisExtsTypeDispatcher.
   */
  public boolean isASTExtType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsASTExtType();
  }

  /**
   * ExtReturnType check.
   */
  public boolean isASTExtReturnType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsASTExtReturnType();
  }

  /**
   * ExtTypeArgument check.
   */
  public boolean isASTExtTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsASTExtTypeArgument();
  }

  /**
   * ExtTypeParameters check.
   */
  public boolean isASTExtTypeParameters(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsASTExtTypeParameters();
  }

  /**
   * TFBasisExts literals check.
   */
  public boolean isTFBasisExtsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsTFBasisExtsLiterals();
  }

  /**
   * TFBasisExts base-node check.
   */
  public boolean isASTTFBasisExtsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsASTTFBasisExtsNode();
  }

  /**
   * Checks from here to the JavaLight node check read javaLightTypeDispatcher.
   */
  public boolean isASTClassBodyDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTClassBodyDeclaration();
  }

  /**
   * Interface body declaration check.
   */
  public boolean isASTInterfaceBodyDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTInterfaceBodyDeclaration();
  }

  /**
   * Java method check.
   */
  public boolean isASTJavaMethod(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTJavaMethod();
  }

  /**
   * Method declaration check.
   */
  public boolean isASTMethodDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTMethodDeclaration();
  }

  /**
   * Constructor declaration check.
   */
  public boolean isASTConstructorDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTConstructorDeclaration();
  }

  /**
   * Const declaration check.
   */
  public boolean isASTConstDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTConstDeclaration();
  }

  /**
   * Throws check.
   */
  public boolean isASTThrows(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTThrows();
  }

  /**
   * Formal parameters check.
   */
  public boolean isASTFormalParameters(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTFormalParameters();
  }

  /**
   * Formal parameter listing check.
   */
  public boolean isASTFormalParameterListing(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTFormalParameterListing();
  }

  /**
   * Last formal parameter check.
   */
  public boolean isASTLastFormalParameter(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTLastFormalParameter();
  }

  /**
   * Annotation check.
   */
  public boolean isASTAnnotation(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTAnnotation();
  }

  /**
   * Annotation arguments check.
   */
  public boolean isASTAnnotationArguments(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTAnnotationArguments();
  }

  /**
   * Annotation pair arguments check.
   */
  public boolean isASTAnnotationPairArguments(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTAnnotationPairArguments();
  }

  /**
   * Element value pair check.
   */
  public boolean isASTElementValuePair(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTElementValuePair();
  }

  /**
   * Element value check.
   */
  public boolean isASTElementValue(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTElementValue();
  }

  /**
   * Element value or expression check.
   */
  public boolean isASTElementValueOrExpr(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTElementValueOrExpr();
  }

  /**
   * Element value array initializer check.
   */
  public boolean isASTElementValueArrayInitializer(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTElementValueArrayInitializer();
  }

  /**
   * Array dimension by initializer check.
   */
  public boolean isASTArrayDimensionByInitializer(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTArrayDimensionByInitializer();
  }

  /**
   * ExtTypeParametersExt check, answered by JavaLight rather than TFBasisExts.
   */
  public boolean isASTExtTypeParametersExt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTExtTypeParametersExt();
  }

  /**
   * JavaLight literals check.
   */
  public boolean isJavaLightLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsJavaLightLiterals();
  }

  /**
   * JavaLight base-node check.
   */
  public boolean isASTJavaLightNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTJavaLightNode();
  }

  /**
   * Basic generic type check, read from mCSimpleGenericTypesTypeDispatcher.
   */
  public boolean isASTMCBasicGenericType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCSimpleGenericTypesTypeDispatcher.isIsASTMCBasicGenericType();
  }

  /**
   * Custom type argument check.
   */
  public boolean isASTMCCustomTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCSimpleGenericTypesTypeDispatcher.isIsASTMCCustomTypeArgument();
  }

  /**
   * MCSimpleGenericTypes literals check.
   */
  public boolean isMCSimpleGenericTypesLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCSimpleGenericTypesTypeDispatcher.isIsMCSimpleGenericTypesLiterals();
  }

  /**
   * MCSimpleGenericTypes base-node check.
   */
  public boolean isASTMCSimpleGenericTypesNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCSimpleGenericTypesTypeDispatcher.isIsASTMCSimpleGenericTypesNode();
  }

  /**
   * Plain signed literal check, read from mCCommonLiteralsTypeDispatcher, not from the TR literal
   * dispatcher.
   */
  public boolean isASTSignedLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedLiteral();
  }

  /**
   * Plain numeric literal check.
   */
  public boolean isASTNumericLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTNumericLiteral();
  }

  /**
   * Plain signed numeric literal check.
   */
  public boolean isASTSignedNumericLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedNumericLiteral();
  }

  /**
   * Plain null literal check.
   */
  public boolean isASTNullLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTNullLiteral();
  }

  /**
   * Plain boolean literal check.
   */
  public boolean isASTBooleanLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBooleanLiteral();
  }

  /**
   * Plain char literal check.
   */
  public boolean isASTCharLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTCharLiteral();
  }

  /**
   * Plain string literal check.
   */
  public boolean isASTStringLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTStringLiteral();
  }

  /**
   * Plain nat literal check.
   */
  public boolean isASTNatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTNatLiteral();
  }

  /**
   * Plain signed nat literal check.
   */
  public boolean isASTSignedNatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedNatLiteral();
  }

  /**
   * Plain basic long literal check.
   */
  public boolean isASTBasicLongLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBasicLongLiteral();
  }

  /**
   * Plain signed basic long literal check.
   */
  public boolean isASTSignedBasicLongLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicLongLiteral();
  }

  /**
   * Plain basic float literal check.
   */
  public boolean isASTBasicFloatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBasicFloatLiteral();
  }

  /**
   * Plain signed basic float literal check.
   */
  public boolean isASTSignedBasicFloatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicFloatLiteral();
  }

  /**
   * Plain basic double literal check.
   */
  public boolean isASTBasicDoubleLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBasicDoubleLiteral();
  }

  /**
   * Plain signed basic double literal check.
   */
  public boolean isASTSignedBasicDoubleLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicDoubleLiteral();
  }

  /**
   * MCCommonLiterals literals check.
   */
  public boolean isMCCommonLiteralsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsMCCommonLiteralsLiterals();
  }

  /**
   * MCCommonLiterals base-node check.
   */
  public boolean isASTMCCommonLiteralsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTMCCommonLiteralsNode();
  }

  /**
   * Checks from here to the node check read assignmentExpressionsTypeDispatcher.
   */
  public boolean isASTIncSuffixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsASTIncSuffixExpression();
  }

  /**
   * Decrement suffix check.
   */
  public boolean isASTDecSuffixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsASTDecSuffixExpression();
  }

  /**
   * Increment prefix check.
   */
  public boolean isASTIncPrefixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsASTIncPrefixExpression();
  }

  /**
   * Decrement prefix check.
   */
  public boolean isASTDecPrefixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsASTDecPrefixExpression();
  }

  /**
   * Assignment expression check.
   */
  public boolean isASTAssignmentExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsASTAssignmentExpression();
  }

  /**
   * AssignmentExpressions literals check.
   */
  public boolean isAssignmentExpressionsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsAssignmentExpressionsLiterals();
  }

  /**
   * AssignmentExpressions base-node check.
   */
  public boolean isASTAssignmentExpressionsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsASTAssignmentExpressionsNode();
  }

  /**
   * Checks from here to the node check read javaClassExpressionsTypeDispatcher.
   */
  public boolean isASTPrimaryThisExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTPrimaryThisExpression();
  }

  /**
   * This expression check.
   */
  public boolean isASTThisExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTThisExpression();
  }

  /**
   * Array expression check.
   */
  public boolean isASTArrayExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTArrayExpression();
  }

  /**
   * Super expression check.
   */
  public boolean isASTSuperExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTSuperExpression();
  }

  /**
   * Generic invocation check.
   */
  public boolean isASTGenericInvocationExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTGenericInvocationExpression();
  }

  /**
   * Type cast expression check.
   */
  public boolean isASTTypeCastExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTTypeCastExpression();
  }

  /**
   * Primary super check.
   */
  public boolean isASTPrimarySuperExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTPrimarySuperExpression();
  }

  /**
   * Creator expression check.
   */
  public boolean isASTCreatorExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTCreatorExpression();
  }

  /**
   * Creator check.
   */
  public boolean isASTCreator(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTCreator();
  }

  /**
   * Anonymous class check.
   */
  public boolean isASTAnonymousClass(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTAnonymousClass();
  }

  /**
   * Array creator check.
   */
  public boolean isASTArrayCreator(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTArrayCreator();
  }

  /**
   * Array dimension specifier check.
   */
  public boolean isASTArrayDimensionSpecifier(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTArrayDimensionSpecifier();
  }

  /**
   * Array dimension by expression check.
   */
  public boolean isASTArrayDimensionByExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTArrayDimensionByExpression();
  }

  /**
   * Class expression check.
   */
  public boolean isASTClassExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTClassExpression();
  }

  /**
   * Primary generic invocation check.
   */
  public boolean isASTPrimaryGenericInvocationExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTPrimaryGenericInvocationExpression();
  }

  /**
   * Generic invocation suffix check.
   */
  public boolean isASTGenericInvocationSuffix(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTGenericInvocationSuffix();
  }

  /**
   * Super suffix check.
   */
  public boolean isASTSuperSuffix(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTSuperSuffix();
  }

  /**
   * Instanceof expression check.
   */
  public boolean isASTInstanceofExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTInstanceofExpression();
  }

  /**
   * Pattern check.
   */
  public boolean isASTPattern(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTPattern();
  }

  /**
   * Type pattern check.
   */
  public boolean isASTTypePattern(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTTypePattern();
  }

  /**
   * ExtTypeExt check.
   */
  public boolean isASTExtTypeExt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTExtTypeExt();
  }

  /**
   * ExtReturnTypeExt check.
   */
  public boolean isASTExtReturnTypeExt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTExtReturnTypeExt();
  }

  /**
   * ExtTypeArgumentExt check.
   */
  public boolean isASTExtTypeArgumentExt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTExtTypeArgumentExt();
  }

  /**
   * JavaClassExpressions literals check.
   */
  public boolean isJavaClassExpressionsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsJavaClassExpressionsLiterals();
  }

  /**
   * JavaClassExpressions base-node check.
   */
  public boolean isASTJavaClassExpressionsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTJavaClassExpressionsNode();
  }

  /**
   * Checks from here to the node check read mCCommonStatementsTypeDispatcher.
   */
  public boolean isASTMCJavaBlock(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTMCJavaBlock();
  }

  /**
   * Java modifier check.
   */
  public boolean isASTJavaModifier(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTJavaModifier();
  }

  /**
   * If statement check.
   */
  public boolean isASTIfStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTIfStatement();
  }

  /**
   * For statement check.
   */
  public boolean isASTForStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTForStatement();
  }

  /**
   * For control check.
   */
  public boolean isASTForControl(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTForControl();
  }

  /**
   * Common for control check.
   */
  public boolean isASTCommonForControl(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTCommonForControl();
  }

  /**
   * For init check.
   */
  public boolean isASTForInit(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTForInit();
  }

  /**
   * For init by expressions check.
   */
  public boolean isASTForInitByExpressions(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTForInitByExpressions();
  }

  /**
   * Enhanced for control check.
   */
  public boolean isASTEnhancedForControl(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTEnhancedForControl();
  }

  /**
   * Formal parameter check. It uses the statements dispatcher, whereas the plural formal
   * parameters check uses JavaLight.
   */
  public boolean isASTFormalParameter(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTFormalParameter();
  }

  /**
   * While statement check.
   */
  public boolean isASTWhileStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTWhileStatement();
  }

  /**
   * Do-while statement check.
   */
  public boolean isASTDoWhileStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTDoWhileStatement();
  }

  /**
   * Switch statement check.
   */
  public boolean isASTSwitchStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTSwitchStatement();
  }

  /**
   * Empty statement check.
   */
  public boolean isASTEmptyStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTEmptyStatement();
  }

  /**
   * Expression statement check.
   */
  public boolean isASTExpressionStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTExpressionStatement();
  }

  /**
   * Switch block statement group check.
   */
  public boolean isASTSwitchBlockStatementGroup(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTSwitchBlockStatementGroup();
  }

  /**
   * Switch label check.
   */
  public boolean isASTSwitchLabel(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTSwitchLabel();
  }

  /**
   * Constant expression switch label check.
   */
  public boolean isASTConstantExpressionSwitchLabel(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTConstantExpressionSwitchLabel();
  }

  /**
   * Enum constant switch label check.
   */
  public boolean isASTEnumConstantSwitchLabel(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTEnumConstantSwitchLabel();
  }

  /**
   * Default switch label check.
   */
  public boolean isASTDefaultSwitchLabel(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTDefaultSwitchLabel();
  }

  /**
   * Break statement check.
   */
  public boolean isASTBreakStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTBreakStatement();
  }

  /**
   * MCCommonStatements literals check.
   */
  public boolean isMCCommonStatementsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsMCCommonStatementsLiterals();
  }

  /**
   * MCCommonStatements base-node check.
   */
  public boolean isASTMCCommonStatementsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTMCCommonStatementsNode();
  }

  /**
   * Array declarator id check, read from mCArrayStatementsTypeDispatcher.
   */
  public boolean isASTArrayDeclaratorId(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCArrayStatementsTypeDispatcher.isIsASTArrayDeclaratorId();
  }

  /**
   * Array init check.
   */
  public boolean isASTArrayInit(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCArrayStatementsTypeDispatcher.isIsASTArrayInit();
  }

  /**
   * MCArrayStatements literals check.
   */
  public boolean isMCArrayStatementsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCArrayStatementsTypeDispatcher.isIsMCArrayStatementsLiterals();
  }

  /**
   * MCArrayStatements base-node check.
   */
  public boolean isASTMCArrayStatementsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCArrayStatementsTypeDispatcher.isIsASTMCArrayStatementsNode();
  }

  /**
   * Return statement check, read from mCReturnStatementsTypeDispatcher.
   */
  public boolean isASTReturnStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCReturnStatementsTypeDispatcher.isIsASTReturnStatement();
  }

  /**
   * MCReturnStatements literals check.
   */
  public boolean isMCReturnStatementsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCReturnStatementsTypeDispatcher.isIsMCReturnStatementsLiterals();
  }

  /**
   * MCReturnStatements base-node check.
   */
  public boolean isASTMCReturnStatementsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCReturnStatementsTypeDispatcher.isIsASTMCReturnStatementsNode();
  }

  /**
   * Checks from here to the node check read mCCollectionTypesTypeDispatcher.
   */
  public boolean isASTMCGenericType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCGenericType();
  }

  /**
   * List type check.
   */
  public boolean isASTMCListType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCListType();
  }

  /**
   * Optional type check.
   */
  public boolean isASTMCOptionalType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCOptionalType();
  }

  /**
   * Map type check.
   */
  public boolean isASTMCMapType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCMapType();
  }

  /**
   * Set type check.
   */
  public boolean isASTMCSetType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCSetType();
  }

  /**
   * Type argument check.
   */
  public boolean isASTMCTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCTypeArgument();
  }

  /**
   * Basic type argument check.
   */
  public boolean isASTMCBasicTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCBasicTypeArgument();
  }

  /**
   * Primitive type argument check.
   */
  public boolean isASTMCPrimitiveTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCPrimitiveTypeArgument();
  }

  /**
   * MCCollectionTypes literals check.
   */
  public boolean isMCCollectionTypesLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsMCCollectionTypesLiterals();
  }

  /**
   * MCCollectionTypes base-node check.
   */
  public boolean isASTMCCollectionTypesNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCCollectionTypesNode();
  }

  /**
   * Plain literal check, read from mCLiteralsBasisTypeDispatcher.
   */
  public boolean isASTLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTypeDispatcher.isIsASTLiteral();
  }

  /**
   * MCLiteralsBasis literals check.
   */
  public boolean isMCLiteralsBasisLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTypeDispatcher.isIsMCLiteralsBasisLiterals();
  }

  /**
   * MCLiteralsBasis base-node check.
   */
  public boolean isASTMCLiteralsBasisNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTypeDispatcher.isIsASTMCLiteralsBasisNode();
  }

  /**
   * Used by asASTExpression. It reads the plain expressions dispatcher.
   */
  public boolean isASTExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTExpression();
  }

  /**
   * Used by asASTNameExpression.
   */
  public boolean isASTNameExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTNameExpression();
  }

  /**
   * Used by asASTLiteralExpression.
   */
  public boolean isASTLiteralExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTLiteralExpression();
  }

  /**
   * Used by asASTArguments.
   */
  public boolean isASTArguments(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTArguments();
  }

  /**
   * Used by asExpressionsBasisLiterals.
   */
  public boolean isExpressionsBasisLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsExpressionsBasisLiterals();
  }

  /**
   * Used by asASTExpressionsBasisNode.
   */
  public boolean isASTExpressionsBasisNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTExpressionsBasisNode();
  }

  /**
   * Infix expression check, read from commonExpressionsTypeDispatcher. No cast pairs with it.
   */
  public boolean isASTInfixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTInfixExpression();
  }

  /**
   * Used by asASTCallExpression.
   */
  public boolean isASTCallExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTCallExpression();
  }

  /**
   * Used by asASTFieldAccessExpression.
   */
  public boolean isASTFieldAccessExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTFieldAccessExpression();
  }

  /**
   * Used by asASTPlusPrefixExpression.
   */
  public boolean isASTPlusPrefixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTPlusPrefixExpression();
  }

  /**
   * Used by asASTMinusPrefixExpression.
   */
  public boolean isASTMinusPrefixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTMinusPrefixExpression();
  }

  /**
   * Used by asASTBooleanNotExpression.
   */
  public boolean isASTBooleanNotExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTBooleanNotExpression();
  }

  /**
   * Used by asASTLogicalNotExpression.
   */
  public boolean isASTLogicalNotExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTLogicalNotExpression();
  }

  /**
   * Used by asASTMultExpression.
   */
  public boolean isASTMultExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTMultExpression();
  }

  /**
   * Used by asASTDivideExpression.
   */
  public boolean isASTDivideExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTDivideExpression();
  }

  /**
   * Used by asASTModuloExpression.
   */
  public boolean isASTModuloExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTModuloExpression();
  }

  /**
   * Used by asASTPlusExpression.
   */
  public boolean isASTPlusExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTPlusExpression();
  }

  /**
   * Minus expression check. Unlike plus, it has no cast.
   */
  public boolean isASTMinusExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTMinusExpression();
  }

  /**
   * Less-or-equal check.
   */
  public boolean isASTLessEqualExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTLessEqualExpression();
  }

  /**
   * Greater-or-equal check.
   */
  public boolean isASTGreaterEqualExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTGreaterEqualExpression();
  }

  /**
   * Less-than check.
   */
  public boolean isASTLessThanExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTLessThanExpression();
  }

  /**
   * Greater-than check.
   */
  public boolean isASTGreaterThanExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTGreaterThanExpression();
  }

  /**
   * Equals check.
   */
  public boolean isASTEqualsExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTEqualsExpression();
  }

  /**
   * Not-equals check.
   */
  public boolean isASTNotEqualsExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTNotEqualsExpression();
  }

  /**
   * Boolean and check.
   */
  public boolean isASTBooleanAndOpExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTBooleanAndOpExpression();
  }

  /**
   * Boolean or check.
   */
  public boolean isASTBooleanOrOpExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTBooleanOrOpExpression();
  }

  /**
   * Conditional expression check.
   */
  public boolean isASTConditionalExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTConditionalExpression();
  }

  /**
   * Bracket expression check.
   */
  public boolean isASTBracketExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTBracketExpression();
  }

  /**
   * CommonExpressions literals check.
   */
  public boolean isCommonExpressionsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsCommonExpressionsLiterals();
  }

  /**
   * CommonExpressions base-node check.
   */
  public boolean isASTCommonExpressionsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTCommonExpressionsNode();
  }

  /**
   * Used by asASTLocalVariableDeclarationStatement. It reads
   * mCVarDeclarationStatementsTypeDispatcher.
   */
  public boolean isASTLocalVariableDeclarationStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTLocalVariableDeclarationStatement();
  }

  /**
   * Used by asASTLocalVariableDeclaration.
   */
  public boolean isASTLocalVariableDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTLocalVariableDeclaration();
  }

  /**
   * Used by asASTVariableDeclarator.
   */
  public boolean isASTVariableDeclarator(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTVariableDeclarator();
  }

  /**
   * Used by asASTDeclarator.
   */
  public boolean isASTDeclarator(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTDeclarator();
  }

  /**
   * Used by asASTDeclaratorId.
   */
  public boolean isASTDeclaratorId(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTDeclaratorId();
  }

  /**
   * Used by asASTVariableInit.
   */
  public boolean isASTVariableInit(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTVariableInit();
  }

  /**
   * Used by asASTSimpleInit.
   */
  public boolean isASTSimpleInit(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTSimpleInit();
  }

  /**
   * Used by asMCVarDeclarationStatementsLiterals.
   */
  public boolean isMCVarDeclarationStatementsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsMCVarDeclarationStatementsLiterals();
  }

  /**
   * Used by asASTMCVarDeclarationStatementsNode.
   */
  public boolean isASTMCVarDeclarationStatementsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTMCVarDeclarationStatementsNode();
  }

  /**
   * Used by asASTMCBlockStatement. It reads mCStatementsBasisTypeDispatcher.
   */
  public boolean isASTMCBlockStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTypeDispatcher.isIsASTMCBlockStatement();
  }

  /**
   * Used by asASTMCStatement.
   */
  public boolean isASTMCStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTypeDispatcher.isIsASTMCStatement();
  }

  /**
   * Used by asASTMCModifier.
   */
  public boolean isASTMCModifier(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTypeDispatcher.isIsASTMCModifier();
  }

  /**
   * Used by asMCStatementsBasisLiterals.
   */
  public boolean isMCStatementsBasisLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTypeDispatcher.isIsMCStatementsBasisLiterals();
  }

  /**
   * Used by asASTMCStatementsBasisNode.
   */
  public boolean isASTMCStatementsBasisNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTypeDispatcher.isIsASTMCStatementsBasisNode();
  }

  /**
   * Used by asASTMCQualifiedName. It reads the plain basic-types dispatcher, not the TR one.
   */
  public boolean isASTMCQualifiedName(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCQualifiedName();
  }

  /**
   * Used by asASTMCPackageDeclaration.
   */
  public boolean isASTMCPackageDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCPackageDeclaration();
  }

  /**
   * Used by asASTMCImportStatement.
   */
  public boolean isASTMCImportStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCImportStatement();
  }

  /**
   * Used by asASTMCType.
   */
  public boolean isASTMCType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCType();
  }

  /**
   * Used by asASTMCObjectType.
   */
  public boolean isASTMCObjectType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCObjectType();
  }

  /**
   * Used by asASTMCPrimitiveType.
   */
  public boolean isASTMCPrimitiveType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCPrimitiveType();
  }

  /**
   * Used by asASTMCQualifiedType.
   */
  public boolean isASTMCQualifiedType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCQualifiedType();
  }

  /**
   * Used by asASTMCReturnType.
   */
  public boolean isASTMCReturnType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCReturnType();
  }

  /**
   * Used by asASTMCVoidType.
   */
  public boolean isASTMCVoidType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCVoidType();
  }

  /**
   * Used by asMCBasicTypesLiterals.
   */
  public boolean isMCBasicTypesLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsMCBasicTypesLiterals();
  }

  /**
   * Used by asASTMCBasicTypesNode.
   */
  public boolean isASTMCBasicTypesNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCBasicTypesNode();
  }

  /**
   * Used by asASTOOType. It reads oOSymbolsTypeDispatcher.
   */
  public boolean isASTOOType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return oOSymbolsTypeDispatcher.isIsASTOOType();
  }

  /**
   * Used by asASTField.
   */
  public boolean isASTField(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return oOSymbolsTypeDispatcher.isIsASTField();
  }

  /**
   * Used by asASTMethod.
   */
  public boolean isASTMethod(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return oOSymbolsTypeDispatcher.isIsASTMethod();
  }

  /**
   * Used by asOOSymbolsLiterals.
   */
  public boolean isOOSymbolsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return oOSymbolsTypeDispatcher.isIsOOSymbolsLiterals();
  }

  /**
   * Used by asASTOOSymbolsNode.
   */
  public boolean isASTOOSymbolsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return oOSymbolsTypeDispatcher.isIsASTOOSymbolsNode();
  }

  /**
   * Used by asASTDiagram. It reads the plain basic-symbols dispatcher.
   */
  public boolean isASTDiagram(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTDiagram();
  }

  /**
   * Used by asASTType.
   */
  public boolean isASTType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTType();
  }

  /**
   * Used by asASTTypeVar.
   */
  public boolean isASTTypeVar(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTTypeVar();
  }

  /**
   * Used by asASTVariable.
   */
  public boolean isASTVariable(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTVariable();
  }

  /**
   * Used by asASTFunction.
   */
  public boolean isASTFunction(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTFunction();
  }

  /**
   * Used by asBasicSymbolsLiterals.
   */
  public boolean isBasicSymbolsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsBasicSymbolsLiterals();
  }

  /**
   * Used by asASTBasicSymbolsNode, the last check in the class.
   */
  public boolean isASTBasicSymbolsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTBasicSymbolsNode();
  }

  /**
   * Hands the same scope back to the traverser once per composed grammar, cast to that grammar's
   * artifact-scope interface, so each registered dispatcher can record it. Only then are this
   * grammar's interface flag and Optional set, plus the class-level ones when the scope is an
   * SCDoActionsTRArtifactScope instance.
   */
  public void handle(de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRArtifactScope node) {
    // The calls run one after another, from SCActionsTR through to BasicSymbols. All of them have
    // returned before this handler sets its own flags below.
    getTraverser().handle((de.melbero.tr.scactionstr._symboltable.ISCActionsTRArtifactScope) node);
    getTraverser().handle((de.melbero.tr.scbasistr._symboltable.ISCBasisTRArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope) node);
    getTraverser().handle((de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope) node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope) node);
    getTraverser().handle((de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRArtifactScope) node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope) node);
    getTraverser().handle((de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().handle((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope) node);
    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightArtifactScope) node);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope) node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) node);
    // Set whatever the scope's concrete class is. Example: a custom ISCDoActionsTRArtifactScope
    // implementation makes isISCDoActionsTRArtifactScope true and isSCDoActionsTRArtifactScope
    // false.
    setIsISCDoActionsTRArtifactScope(true);
    setOptISCDoActionsTRArtifactScope(node);
    // The cast inside is guarded by this test. Other implementations leave the class Optional
    // empty, so asSCDoActionsTRArtifactScope fails for them.
    if (node instanceof de.melbero.tr.scdoactionstr._symboltable.SCDoActionsTRArtifactScope) {
      setIsSCDoActionsTRArtifactScope(true);
      setOptSCDoActionsTRArtifactScope((de.melbero.tr.scdoactionstr._symboltable.SCDoActionsTRArtifactScope) node);
    }
  }

  /**
   * Unlike the artifact handler, this passes the scope to each composed grammar as that grammar's
   * plain scope interface, not a global-scope one. It then records the global-scope flag and
   * Optional.
   */
  public void handle(de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRGlobalScope node) {
    getTraverser().handle((de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope) node);
    getTraverser().handle((de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) node);
    getTraverser().handle((de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) node);
    getTraverser().handle((de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope) node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) node);
    getTraverser().handle((de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().handle((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) node);
    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightScope) node);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope) node);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) node);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) node);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope) node);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope) node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) node);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    // Set for any scope that reaches this handler. The class-level flag below additionally needs
    // an instanceof match.
    setIsISCDoActionsTRGlobalScope(true);
    setOptISCDoActionsTRGlobalScope(node);
    // Only SCDoActionsTRGlobalScope instances fill the class Optional that
    // asSCDoActionsTRGlobalScope returns.
    if (node instanceof de.melbero.tr.scdoactionstr._symboltable.SCDoActionsTRGlobalScope) {
      setIsSCDoActionsTRGlobalScope(true);
      setOptSCDoActionsTRGlobalScope((de.melbero.tr.scdoactionstr._symboltable.SCDoActionsTRGlobalScope) node);
    }
  }

  /**
   * Passes the scope to every composed grammar as its plain scope interface, in the same order as
   * the global handler, then records this grammar's scope flag and Optional.
   */
  public void handle(de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope node) {
    getTraverser().handle((de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope) node);
    getTraverser().handle((de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) node);
    getTraverser().handle((de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) node);
    getTraverser().handle((de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope) node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) node);
    getTraverser().handle((de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().handle((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) node);
    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightScope) node);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope) node);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) node);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) node);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope) node);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope) node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) node);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    // Set for any ISCDoActionsTRScope that reaches this handler.
    setIsISCDoActionsTRScope(true);
    setOptISCDoActionsTRScope(node);
    // The class-level flag rises only for SCDoActionsTRScope instances. Example: a scope of that
    // class makes both isISCDoActionsTRScope and isSCDoActionsTRScope true.
    if (node instanceof de.melbero.tr.scdoactionstr._symboltable.SCDoActionsTRScope) {
      setIsSCDoActionsTRScope(true);
      setOptSCDoActionsTRScope((de.melbero.tr.scdoactionstr._symboltable.SCDoActionsTRScope) node);
    }
  }

  /**
   * Passes the node on as the SCActions ASTITFSCAction interface before recording it, so the
   * actions dispatcher sees it too. It is reached directly, or from the five variant handlers
   * below.
   */
  @Override
  public void handle(de.melbero.tr.scdoactionstr._ast.ASTITFSCDoAction node) {
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCAction) node);
    setIsASTITFSCDoAction(true);
    setOptASTITFSCDoAction(node);
  }

  /**
   * Recording order: the node goes to the traverser as ASTITFSCDoAction, as ASTITFSCAction and as
   * ASTISCDoActionsTFPart, and only then is the Pat flag set. Trace: isASTISCDoActionsTFPart on a
   * Pat node reaches the TFPart handler through the third call and returns true.
   */
  @Override
  public void handle(de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Pat node) {
    // This call already reaches the ASTITFSCAction handling through handle(ASTITFSCDoAction), and
    // the next line reaches it directly as well.
    getTraverser().handle((de.melbero.tr.scdoactionstr._ast.ASTITFSCDoAction) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCAction) node);
    getTraverser().handle((de.melbero.tr.scdoactionstr._ast.ASTISCDoActionsTFPart) node);
    setIsASTSCDoAction_Pat(true);
    setOptASTSCDoAction_Pat(node);
  }

  /**
   * Neg variant, with the same three pass-ons as Pat. Afterwards the Neg, interface and TFPart
   * flags of this class are all true and the other variant flags stay false.
   */
  @Override
  public void handle(de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Neg node) {
    getTraverser().handle((de.melbero.tr.scdoactionstr._ast.ASTITFSCDoAction) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCAction) node);
    getTraverser().handle((de.melbero.tr.scdoactionstr._ast.ASTISCDoActionsTFPart) node);
    setIsASTSCDoAction_Neg(true);
    setOptASTSCDoAction_Neg(node);
  }

  /**
   * Opt variant. It forwards exactly as the Pat handler does, then records the Opt flag and node.
   */
  @Override
  public void handle(de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Opt node) {
    getTraverser().handle((de.melbero.tr.scdoactionstr._ast.ASTITFSCDoAction) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCAction) node);
    getTraverser().handle((de.melbero.tr.scdoactionstr._ast.ASTISCDoActionsTFPart) node);
    setIsASTSCDoAction_Opt(true);
    setOptASTSCDoAction_Opt(node);
  }

  /**
   * Rep variant. A Rep node checked with isASTITFSCDoAction returns true because of the first
   * pass-on here.
   */
  @Override
  public void handle(de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Rep node) {
    getTraverser().handle((de.melbero.tr.scdoactionstr._ast.ASTITFSCDoAction) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCAction) node);
    getTraverser().handle((de.melbero.tr.scdoactionstr._ast.ASTISCDoActionsTFPart) node);
    setIsASTSCDoAction_Rep(true);
    setOptASTSCDoAction_Rep(node);
  }

  /**
   * List variant, the last of the five handlers that share the same three pass-ons.
   */
  @Override
  public void handle(de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_List node) {
    getTraverser().handle((de.melbero.tr.scdoactionstr._ast.ASTITFSCDoAction) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCAction) node);
    getTraverser().handle((de.melbero.tr.scdoactionstr._ast.ASTISCDoActionsTFPart) node);
    setIsASTSCDoAction_List(true);
    setOptASTSCDoAction_List(node);
  }

  /**
   * Records a rule node without passing it on. So isASTITFSCDoAction and isASTISCDoActionsTFPart
   * stay false for rule nodes unless the traverser calls those handlers itself.
   */
  @Override
  public void handle(de.melbero.tr.scdoactionstr._ast.ASTSCDoActionsTFRule node) {
    setIsASTSCDoActionsTFRule(true);
    setOptASTSCDoActionsTFRule(node);
  }

  /**
   * Passes the node to the traverser as the TFCommons ASTITFPart before recording it. Because the
   * five variant handlers reach this method, they reach the ASTITFPart handling as well.
   */
  @Override
  public void handle(de.melbero.tr.scdoactionstr._ast.ASTISCDoActionsTFPart node) {
    getTraverser().handle((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    setIsASTISCDoActionsTFPart(true);
    setOptASTISCDoActionsTFPart(node);
  }
}

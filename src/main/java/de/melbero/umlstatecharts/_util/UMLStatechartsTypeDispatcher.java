/*
 * Answers runtime type questions about AST nodes, literal enums and symbol-table scopes of the UML
 * statecharts language. It does this by running a traversal over the object and reading back which
 * handler fired. The constructor builds one traverser and registers this object for the language's
 * own types, plus one sub-dispatcher for each of 23 other handler slots, so a single accept can
 * reach all of them. Each is-method resets every flag and Optional here and in the
 * sub-dispatchers, lets the object accept the traverser, then reads one flag. Each as-method
 * reuses its is-method, logs on a mismatch, and returns the recorded object through a getter.
 */
package de.melbero.umlstatecharts._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._util.AssignmentExpressionsTypeDispatcher;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._util.CommonExpressionsTypeDispatcher;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._util.ExpressionsBasisTypeDispatcher;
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
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._util.MCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._util.MCLiteralsBasisTypeDispatcher;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._util.MCBasicsTypeDispatcher;
import de.melbero.scactions._ast.ASTSCABody;
import de.melbero.scactions._ast.ASTSCAction;
import de.melbero.scactions._ast.ASTSCActionsNode;
import de.melbero.scactions._ast.ASTSCEntryAction;
import de.melbero.scactions._ast.ASTSCExitAction;
import de.melbero.scactions._ast.SCActionsLiterals;
import de.melbero.scactions._symboltable.ISCActionsArtifactScope;
import de.melbero.scactions._symboltable.ISCActionsScope;
import de.melbero.scactions._util.SCActionsTypeDispatcher;
import de.melbero.scbasis._ast.ASTNamedStatechart;
import de.melbero.scbasis._ast.ASTSCArtifact;
import de.melbero.scbasis._ast.ASTSCBasisNode;
import de.melbero.scbasis._ast.ASTSCEmptyAnte;
import de.melbero.scbasis._ast.ASTSCEmptyBody;
import de.melbero.scbasis._ast.ASTSCModifier;
import de.melbero.scbasis._ast.ASTSCSAnte;
import de.melbero.scbasis._ast.ASTSCSBody;
import de.melbero.scbasis._ast.ASTSCState;
import de.melbero.scbasis._ast.ASTSCStateElement;
import de.melbero.scbasis._ast.ASTSCStatechartElement;
import de.melbero.scbasis._ast.ASTSCTBody;
import de.melbero.scbasis._ast.ASTSCTransition;
import de.melbero.scbasis._ast.ASTStatechart;
import de.melbero.scbasis._ast.ASTUnnamedStatechart;
import de.melbero.scbasis._ast.SCBasisLiterals;
import de.melbero.scbasis._symboltable.ISCBasisArtifactScope;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scbasis._util.SCBasisTypeDispatcher;
import de.melbero.sccompleteness._ast.ASTSCCompleteness;
import de.melbero.sccompleteness._ast.ASTSCCompletenessNode;
import de.melbero.sccompleteness._ast.SCCompletenessLiterals;
import de.melbero.sccompleteness._symboltable.ISCCompletenessArtifactScope;
import de.melbero.sccompleteness._symboltable.ISCCompletenessScope;
import de.melbero.sccompleteness._util.SCCompletenessTypeDispatcher;
import de.melbero.scdoactions._ast.ASTSCDoAction;
import de.melbero.scdoactions._ast.ASTSCDoActionsNode;
import de.melbero.scdoactions._ast.SCDoActionsLiterals;
import de.melbero.scdoactions._symboltable.ISCDoActionsArtifactScope;
import de.melbero.scdoactions._symboltable.ISCDoActionsScope;
import de.melbero.scdoactions._util.SCDoActionsTypeDispatcher;
import de.melbero.scevents._ast.ASTSCEventDef;
import de.melbero.scevents._ast.ASTSCEventsNode;
import de.melbero.scevents._ast.ASTSCFuncEventDef;
import de.melbero.scevents._ast.ASTSCFuncEventParameter;
import de.melbero.scevents._ast.SCEventsLiterals;
import de.melbero.scevents._symboltable.ISCEventsArtifactScope;
import de.melbero.scevents._symboltable.ISCEventsScope;
import de.melbero.scevents._util.SCEventsTypeDispatcher;
import de.melbero.scstatehierarchy._ast.ASTSCHierarchyBody;
import de.melbero.scstatehierarchy._ast.ASTSCInternTransition;
import de.melbero.scstatehierarchy._ast.ASTSCStateHierarchyNode;
import de.melbero.scstatehierarchy._ast.SCStateHierarchyLiterals;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyArtifactScope;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope;
import de.melbero.scstatehierarchy._util.SCStateHierarchyTypeDispatcher;
import de.melbero.scstateinvariants._ast.ASTSCInvState;
import de.melbero.scstateinvariants._ast.ASTSCStateInvariantsNode;
import de.melbero.scstateinvariants._ast.SCStateInvariantsLiterals;
import de.melbero.scstateinvariants._symboltable.ISCStateInvariantsArtifactScope;
import de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope;
import de.melbero.scstateinvariants._util.SCStateInvariantsTypeDispatcher;
import de.melbero.sctransitions4code._ast.ASTAnteAction;
import de.melbero.sctransitions4code._ast.ASTSCEvent;
import de.melbero.sctransitions4code._ast.ASTSCTransitions4CodeNode;
import de.melbero.sctransitions4code._ast.ASTTransitionAction;
import de.melbero.sctransitions4code._ast.ASTTransitionBody;
import de.melbero.sctransitions4code._ast.SCTransitions4CodeLiterals;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeArtifactScope;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope;
import de.melbero.sctransitions4code._util.SCTransitions4CodeTypeDispatcher;
import de.melbero.sctransitions4modelling._ast.ASTEventTransitionAction;
import de.melbero.sctransitions4modelling._ast.ASTSCTransitions4ModellingNode;
import de.melbero.sctransitions4modelling._ast.SCTransitions4ModellingLiterals;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingArtifactScope;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope;
import de.melbero.sctransitions4modelling._util.SCTransitions4ModellingTypeDispatcher;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._util.MCCommonStatementsTypeDispatcher;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._util.MCReturnStatementsTypeDispatcher;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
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
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._util.MCVarDeclarationStatementsTypeDispatcher;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._util.BasicSymbolsTypeDispatcher;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._util.OOSymbolsTypeDispatcher;
import de.melbero.symboltable.IScope;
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
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._util.MCBasicTypesTypeDispatcher;
import de.melbero.umlstatecharts.UMLStatechartsMill;
import de.melbero.umlstatecharts._ast.ASTSCUMLEvent;
import de.melbero.umlstatecharts._ast.ASTUMLStatechartsNode;
import de.melbero.umlstatecharts._ast.UMLStatechartsLiterals;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsArtifactScope;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsGlobalScope;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope;
import de.melbero.umlstatecharts._symboltable.UMLStatechartsArtifactScope;
import de.melbero.umlstatecharts._symboltable.UMLStatechartsGlobalScope;
import de.melbero.umlstatecharts._symboltable.UMLStatechartsScope;
import de.melbero.umlstatecharts._visitor.UMLStatechartsHandler;
import de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._util.UMLStereotypeTypeDispatcher;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Implements the traverser's handler interface for this language, so the traverser calls the
 * handle methods below when it meets a node or scope of one of this language's own types; types of
 * the other slots go to the sub-dispatchers. One instance holds the answer of only its latest
 * query. Run one query at a time on an instance, and read a result before starting the next query.
 */
public class UMLStatechartsTypeDispatcher
          implements UMLStatechartsHandler{

 /**
  * One sub-dispatcher per handler slot the traverser offers besides this language's own. Each is
  * created and registered in the constructor, cleared by reset, and read by the delegating is- and
  * as-methods further down. Assigning a new object to one of these fields after construction does
  * not register it with the traverser. The traversal would keep calling the old instance while the
  * queries read the new one.
  */
 protected SCStateInvariantsTypeDispatcher sCStateInvariantsTypeDispatcher; 
 protected SCStateHierarchyTypeDispatcher sCStateHierarchyTypeDispatcher; 
 protected SCDoActionsTypeDispatcher sCDoActionsTypeDispatcher; 
 protected SCCompletenessTypeDispatcher sCCompletenessTypeDispatcher; 
 protected MCCommonStatementsTypeDispatcher mCCommonStatementsTypeDispatcher; 
 protected MCReturnStatementsTypeDispatcher mCReturnStatementsTypeDispatcher; 
 protected MCCommonLiteralsTypeDispatcher mCCommonLiteralsTypeDispatcher; 
 protected CommonExpressionsTypeDispatcher commonExpressionsTypeDispatcher; 
 protected AssignmentExpressionsTypeDispatcher assignmentExpressionsTypeDispatcher; 
 protected SCActionsTypeDispatcher sCActionsTypeDispatcher; 
 protected SCTransitions4ModellingTypeDispatcher sCTransitions4ModellingTypeDispatcher; 
 protected SCEventsTypeDispatcher sCEventsTypeDispatcher; 
 /**
  * Serves the statechart base queries, such as isASTSCState, isASTSCTransition and
  * isASTStatechart, and their as-counterparts.
  */
 protected SCBasisTypeDispatcher sCBasisTypeDispatcher; 
 protected MCBasicTypesTypeDispatcher mCBasicTypesTypeDispatcher; 
 protected ExpressionsBasisTypeDispatcher expressionsBasisTypeDispatcher; 
 protected UMLStereotypeTypeDispatcher uMLStereotypeTypeDispatcher; 
 protected BasicSymbolsTypeDispatcher basicSymbolsTypeDispatcher; 
 protected MCBasicsTypeDispatcher mCBasicsTypeDispatcher; 
 protected MCLiteralsBasisTypeDispatcher mCLiteralsBasisTypeDispatcher; 
 protected MCVarDeclarationStatementsTypeDispatcher mCVarDeclarationStatementsTypeDispatcher; 
 protected MCStatementsBasisTypeDispatcher mCStatementsBasisTypeDispatcher; 
 protected OOSymbolsTypeDispatcher oOSymbolsTypeDispatcher; 
 /**
  * Serves the transition body, action and event queries. handle(ASTSCUMLEvent) hands event nodes
  * to the traverser typed as ASTSCEvent, the type whose queries this sub-dispatcher answers.
  */
 protected SCTransitions4CodeTypeDispatcher sCTransitions4CodeTypeDispatcher; 
 
 /**
  * Last node of one of this language's own types recorded during the current traversal. The
  * matching handle method fills it together with its flag below, and reset empties it again.
  */
 protected Optional<ASTSCUMLEvent> optASTSCUMLEvent;
 protected Optional<UMLStatechartsLiterals> optUMLStatechartsLiterals;
 protected Optional<ASTUMLStatechartsNode> optASTUMLStatechartsNode;
 /**
  * Flags read by the public is-methods for this language's own node types and literal enum. They
  * start as false and are set back to false on each reset. Within a query, a true value therefore
  * comes from a handle call made during that query's traversal, unless a caller used the public
  * setter directly.
  */
 protected boolean isASTSCUMLEvent;
 protected boolean isUMLStatechartsLiterals;
 protected boolean isASTUMLStatechartsNode;
 /**
  * Scopes recorded for the interface-typed scope queries. The three interface handle methods fill
  * them, and the as-methods read them through the getOpt accessors.
  */
 protected Optional<IUMLStatechartsArtifactScope> optIUMLStatechartsArtifactScope; 
 protected Optional<IUMLStatechartsGlobalScope> optIUMLStatechartsGlobalScope; 
 protected Optional<IUMLStatechartsScope> optIUMLStatechartsScope; 
 /**
  * Scopes recorded for the concrete scope classes. The global and ordinary scopes land here only
  * through the instanceof checks in the interface handlers. The artifact scope lands here only
  * through handle(UMLStatechartsArtifactScope).
  */
 protected Optional<UMLStatechartsScope> optUMLStatechartsScope; 
 protected Optional<UMLStatechartsArtifactScope> optUMLStatechartsArtifactScope; 
 protected Optional<UMLStatechartsGlobalScope> optUMLStatechartsGlobalScope; 
 /**
  * Scope flags paired with the Optionals above. One traversal can raise more than one of them: a
  * UMLStatechartsGlobalScope sets both isIUMLStatechartsGlobalScope and
  * isUMLStatechartsGlobalScope.
  */
 protected boolean isIUMLStatechartsArtifactScope; 
 protected boolean isIUMLStatechartsGlobalScope; 
 protected boolean isIUMLStatechartsScope; 
 protected boolean isUMLStatechartsScope; 
 protected boolean isUMLStatechartsArtifactScope; 
 protected boolean isUMLStatechartsGlobalScope;  
 /**
  * Shared traverser. Each is-method sends its node or scope into it, and the scope and event
  * handlers below call back into it to reach the sub-dispatchers.
  */
 protected UMLStatechartsTraverser traverser;

  /**
   * Builds the wiring only and does not call reset, so the Optional fields have no value until the
   * first query. Run any is- or as-method before using a getOpt or isPresentOpt accessor directly.
   * Only reset puts empty Optionals into those fields.
   */
  public UMLStatechartsTypeDispatcher() {
    // The traverser comes from the mill and is stored through setTraverser before any
    // registration, because each registration below goes through getTraverser.
    UMLStatechartsTraverser traverser = UMLStatechartsMill.traverser();
    this.setTraverser(traverser);
    // Registers this object for the language's own node and scope types. The own-type handle
    // methods below are reached only through this registration.
    this.getTraverser().setUMLStatechartsHandler(this);
    // Each sub-dispatcher is created and registered with the traverser at once. The field and the
    // traverser slot must hold the same instance, because the delegating is-methods read the flags
    // of the object in the field after the traversal.
    this.sCStateInvariantsTypeDispatcher = new SCStateInvariantsTypeDispatcher();
    // Registration under the state-invariants slot is what lets isASTSCInvState find, in this
    // field, the flags raised during accept.
    this.getTraverser().setSCStateInvariantsHandler(this.sCStateInvariantsTypeDispatcher);
    this.sCStateHierarchyTypeDispatcher = new SCStateHierarchyTypeDispatcher();
    this.getTraverser().setSCStateHierarchyHandler(this.sCStateHierarchyTypeDispatcher);
    this.sCDoActionsTypeDispatcher = new SCDoActionsTypeDispatcher();
    this.getTraverser().setSCDoActionsHandler(this.sCDoActionsTypeDispatcher);
    this.sCCompletenessTypeDispatcher = new SCCompletenessTypeDispatcher();
    this.getTraverser().setSCCompletenessHandler(this.sCCompletenessTypeDispatcher);
    this.mCCommonStatementsTypeDispatcher = new MCCommonStatementsTypeDispatcher();
    this.getTraverser().setMCCommonStatementsHandler(this.mCCommonStatementsTypeDispatcher);
    this.mCReturnStatementsTypeDispatcher = new MCReturnStatementsTypeDispatcher();
    this.getTraverser().setMCReturnStatementsHandler(this.mCReturnStatementsTypeDispatcher);
    this.mCCommonLiteralsTypeDispatcher = new MCCommonLiteralsTypeDispatcher();
    this.getTraverser().setMCCommonLiteralsHandler(this.mCCommonLiteralsTypeDispatcher);
    this.commonExpressionsTypeDispatcher = new CommonExpressionsTypeDispatcher();
    this.getTraverser().setCommonExpressionsHandler(this.commonExpressionsTypeDispatcher);
    this.assignmentExpressionsTypeDispatcher = new AssignmentExpressionsTypeDispatcher();
    this.getTraverser().setAssignmentExpressionsHandler(this.assignmentExpressionsTypeDispatcher);
    this.sCActionsTypeDispatcher = new SCActionsTypeDispatcher();
    this.getTraverser().setSCActionsHandler(this.sCActionsTypeDispatcher);
    this.sCTransitions4ModellingTypeDispatcher = new SCTransitions4ModellingTypeDispatcher();
    this.getTraverser().setSCTransitions4ModellingHandler(this.sCTransitions4ModellingTypeDispatcher);
    this.sCEventsTypeDispatcher = new SCEventsTypeDispatcher();
    this.getTraverser().setSCEventsHandler(this.sCEventsTypeDispatcher);
    // For example, isASTSCState reads sCBasisTypeDispatcher after the traversal. If the traverser
    // held a different SCBasis handler, that handler's flags would change and this field's would
    // stay at their reset values.
    this.sCBasisTypeDispatcher = new SCBasisTypeDispatcher();
    this.getTraverser().setSCBasisHandler(this.sCBasisTypeDispatcher);
    this.mCBasicTypesTypeDispatcher = new MCBasicTypesTypeDispatcher();
    this.getTraverser().setMCBasicTypesHandler(this.mCBasicTypesTypeDispatcher);
    this.expressionsBasisTypeDispatcher = new ExpressionsBasisTypeDispatcher();
    this.getTraverser().setExpressionsBasisHandler(this.expressionsBasisTypeDispatcher);
    this.uMLStereotypeTypeDispatcher = new UMLStereotypeTypeDispatcher();
    this.getTraverser().setUMLStereotypeHandler(this.uMLStereotypeTypeDispatcher);
    this.basicSymbolsTypeDispatcher = new BasicSymbolsTypeDispatcher();
    this.getTraverser().setBasicSymbolsHandler(this.basicSymbolsTypeDispatcher);
    this.mCBasicsTypeDispatcher = new MCBasicsTypeDispatcher();
    this.getTraverser().setMCBasicsHandler(this.mCBasicsTypeDispatcher);
    this.mCLiteralsBasisTypeDispatcher = new MCLiteralsBasisTypeDispatcher();
    this.getTraverser().setMCLiteralsBasisHandler(this.mCLiteralsBasisTypeDispatcher);
    this.mCVarDeclarationStatementsTypeDispatcher = new MCVarDeclarationStatementsTypeDispatcher();
    this.getTraverser().setMCVarDeclarationStatementsHandler(this.mCVarDeclarationStatementsTypeDispatcher);
    this.mCStatementsBasisTypeDispatcher = new MCStatementsBasisTypeDispatcher();
    this.getTraverser().setMCStatementsBasisHandler(this.mCStatementsBasisTypeDispatcher);
    this.oOSymbolsTypeDispatcher = new OOSymbolsTypeDispatcher();
    this.getTraverser().setOOSymbolsHandler(this.oOSymbolsTypeDispatcher);
    // Last registration. After it, all 24 slots this class uses, its own and the 23 others, point
    // at objects this class can query.
    this.sCTransitions4CodeTypeDispatcher = new SCTransitions4CodeTypeDispatcher();
    this.getTraverser().setSCTransitions4CodeHandler(this.sCTransitions4CodeTypeDispatcher);
  }
  
  /**
   * Each query calls this accessor, so a traverser installed later through setTraverser takes
   * effect from the next query on.
   */
  @Override
  public UMLStatechartsTraverser getTraverser() {
    return this.traverser;
  }

  /**
   * Swaps the traverser without carrying over any registrations. A traverser passed here must
   * already have this object and the sub-dispatchers registered, or the queries read flags that
   * the traversal never touches.
   */
  @Override
  public void setTraverser(UMLStatechartsTraverser traverser){
    this.traverser = traverser;
  }

  
  /**
   * Clears all query state before a traversal: first each of the 23 sub-dispatchers, then this
   * class's nine flags and nine Optionals. Each is-method calls it first, which is why answers do
   * not carry over between queries. As a result, the previous query's recorded references are gone
   * once the next query starts. Objects already returned by an as-method are unaffected; only the
   * references held here are dropped.
   */
  public void reset() {
    // The sub-dispatchers are cleared even for queries on this language's own types, because the
    // scope and event handlers pass the same object on to them during the same traversal.
    this.sCStateInvariantsTypeDispatcher.reset();
    this.sCStateHierarchyTypeDispatcher.reset();
    this.sCDoActionsTypeDispatcher.reset();
    this.sCCompletenessTypeDispatcher.reset();
    this.mCCommonStatementsTypeDispatcher.reset();
    this.mCReturnStatementsTypeDispatcher.reset();
    this.mCCommonLiteralsTypeDispatcher.reset();
    this.commonExpressionsTypeDispatcher.reset();
    this.assignmentExpressionsTypeDispatcher.reset();
    this.sCActionsTypeDispatcher.reset();
    this.sCTransitions4ModellingTypeDispatcher.reset();
    this.sCEventsTypeDispatcher.reset();
    this.sCBasisTypeDispatcher.reset();
    this.mCBasicTypesTypeDispatcher.reset();
    this.expressionsBasisTypeDispatcher.reset();
    this.uMLStereotypeTypeDispatcher.reset();
    this.basicSymbolsTypeDispatcher.reset();
    this.mCBasicsTypeDispatcher.reset();
    this.mCLiteralsBasisTypeDispatcher.reset();
    this.mCVarDeclarationStatementsTypeDispatcher.reset();
    this.mCStatementsBasisTypeDispatcher.reset();
    this.oOSymbolsTypeDispatcher.reset();
    this.sCTransitions4CodeTypeDispatcher.reset();
    // Flags return to false. From here on, a true value can only come from a handle method during
    // the traversal that follows, or from a direct setter call.
    this.isASTSCUMLEvent = false;
    this.isUMLStatechartsLiterals = false;
    this.isASTUMLStatechartsNode = false;
    this.isIUMLStatechartsArtifactScope = false;
    this.isIUMLStatechartsGlobalScope = false;
    this.isIUMLStatechartsScope = false;
    this.isUMLStatechartsScope = false;
    this.isUMLStatechartsArtifactScope = false;
    this.isUMLStatechartsGlobalScope = false;
    // Optionals become empty. This is also what first gives these fields a value, since the
    // constructor leaves them unset.
    this.optASTSCUMLEvent = Optional.empty();
    this.optUMLStatechartsLiterals = Optional.empty();
    this.optASTUMLStatechartsNode = Optional.empty();
    this.optIUMLStatechartsArtifactScope = Optional.empty();
    this.optIUMLStatechartsGlobalScope = Optional.empty();
    this.optIUMLStatechartsScope = Optional.empty();
    this.optUMLStatechartsScope = Optional.empty();
    this.optUMLStatechartsArtifactScope = Optional.empty();
    this.optUMLStatechartsGlobalScope = Optional.empty();
  }
  
  /**
   * Own-type query for ASTSCUMLEvent. Trace for an event node n: reset clears everything, then
   * n.accept hands n to the traverser. When handle(ASTSCUMLEvent) is reached, it sets the flag and
   * records n, and the method returns true. For a node that never reaches that handler, nothing
   * sets the flag, and the result stays false from the reset.
   */
  public boolean isASTSCUMLEvent(ASTNode node) {
    // Reset must come before accept. Resetting afterwards would wipe the answer just computed, and
    // skipping it would let a flag left by an earlier node make this node look like an event.
    this.reset();
    // Double dispatch: the node chooses the traverser method for its own runtime type. That is how
    // the static type ASTNode is resolved here without instanceof tests.
    node.accept(this.getTraverser());
    // The recorded node remains readable through getOptASTSCUMLEvent until the next reset, which
    // is what asASTSCUMLEvent relies on.
    return this.isIsASTSCUMLEvent();
  }
  /**
   * Same pattern for the language's literal enum. Within this class, the flag is set by
   * handle(UMLStatechartsLiterals) and by the public setter.
   */
  public boolean isUMLStatechartsLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsUMLStatechartsLiterals();
  }
  /**
   * True for any node that reaches handle(ASTUMLStatechartsNode). Unlike the event handler, that
   * handler passes nothing on to the traverser.
   */
  public boolean isASTUMLStatechartsNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsASTUMLStatechartsNode();
  }
  
  /**
   * Scope queries follow the node queries but start from scope.accept. An artifact scope that
   * reaches handle(IUMLStatechartsArtifactScope) is first handed to the 23 other artifact-scope
   * handle overloads, and then this flag is set.
   */
  public boolean isIUMLStatechartsArtifactScope(IScope scope) {
    this.reset();
    // The scope chooses which traverser overload it calls. Within this class, the interface
    // artifact flag is written by handle(IUMLStatechartsArtifactScope) and by its public setter.
    scope.accept(this.getTraverser());
    return this.isIsIUMLStatechartsArtifactScope(); 
  }
  /**
   * True when the traversal reaches handle(IUMLStatechartsGlobalScope), whatever the scope's
   * concrete class is.
   */
  public boolean isIUMLStatechartsGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.isIsIUMLStatechartsGlobalScope(); 
  }
  /**
   * True when the traversal reaches handle(IUMLStatechartsScope). A UMLStatechartsScope instance
   * also raises the concrete-class flag in the same run, so this method and isUMLStatechartsScope
   * agree on such objects.
   */
  public boolean isIUMLStatechartsScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.isIsIUMLStatechartsScope(); 
  }
  /**
   * The concrete-class flag is set inside handle(IUMLStatechartsScope) behind an instanceof test.
   * Another implementation of the interface therefore yields false here and true in
   * isIUMLStatechartsScope.
   */
  public boolean isUMLStatechartsScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.isIsUMLStatechartsScope(); 
  }
  /**
   * Set by handle(UMLStatechartsArtifactScope) after it hands the scope back to the traverser. The
   * interface query isIUMLStatechartsArtifactScope depends on a different handler and is answered
   * separately.
   */
  public boolean isUMLStatechartsArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.isIsUMLStatechartsArtifactScope(); 
  }
  /**
   * Worked case: a UMLStatechartsGlobalScope g reaches handle(IUMLStatechartsGlobalScope). That
   * handler sets the interface flag and, since g passes instanceof, this flag too, so both
   * global-scope queries return true for g.
   */
  public boolean isUMLStatechartsGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.isIsUMLStatechartsGlobalScope(); 
  }
  
  
  /**
   * Checked cast built on the is-query. On a match it returns the node recorded by
   * handle(ASTSCUMLEvent), the same object that was passed in. On a mismatch it logs the error
   * and, if logging returns, falls through to getOptASTSCUMLEvent. That getter finds the Optional
   * empty, logs again and throws IllegalStateException.
   */
  public ASTSCUMLEvent asASTSCUMLEvent(ASTNode node) {
    // The is-call resets and traverses, so an as-call also discards whatever a previous query left
    // behind.
    if (!this.isASTSCUMLEvent(node)) {
      // Only reports the mismatch; there is no return on this path. What the caller receives is
      // decided by the getter below.
      Log.error("0x54987x04485 Cannot cast node to type ASTSCUMLEvent.");
    } 
    // Returns the reference stored during the traversal rather than the parameter. The narrowed
    // type comes from the recorded field, so no explicit Java cast appears here.
    return this.getOptASTSCUMLEvent(); 
  }
  /**
   * Same checked-cast scheme for the literal enum. The result is the constant recorded by
   * handle(UMLStatechartsLiterals).
   */
  public UMLStatechartsLiterals asUMLStatechartsLiterals(ASTNode node) {
    if (!this.isUMLStatechartsLiterals(node)) {
      Log.error("0x54987x11913 Cannot cast node to type UMLStatechartsLiterals.");
    } 
    return this.getOptUMLStatechartsLiterals(); 
  }
  /**
   * Returns the node recorded by handle(ASTUMLStatechartsNode). handle(ASTSCUMLEvent) does not
   * call that handler itself, so an event node succeeds here only if the traversal also reaches
   * it.
   */
  public ASTUMLStatechartsNode asASTUMLStatechartsNode(ASTNode node) {
    if (!this.isASTUMLStatechartsNode(node)) {
      Log.error("0x54987x41923 Cannot cast node to type ASTUMLStatechartsNode.");
    } 
    return this.getOptASTUMLStatechartsNode(); 
  }
  
  /**
   * Returns the artifact scope stored by handle(IUMLStatechartsArtifactScope). On a mismatch, the
   * getter reaches its empty-Optional branch.
   */
  public IUMLStatechartsArtifactScope asIUMLStatechartsArtifactScope(IScope scope) {
    if (!this.isIUMLStatechartsArtifactScope(scope)) {
      Log.error("0x54987x38790 Cannot cast node to type IUMLStatechartsArtifactScope.");
    } 
    return this.getOptIUMLStatechartsArtifactScope(); 
  }
  /**
   * Returns the interface-typed global scope. The concrete UMLStatechartsGlobalScope is obtained
   * separately through asUMLStatechartsGlobalScope, which can fail for the same scope.
   */
  public IUMLStatechartsGlobalScope asIUMLStatechartsGlobalScope(IScope scope) {
    if (!this.isIUMLStatechartsGlobalScope(scope)) {
      Log.error("0x54987x86263 Cannot cast node to type IUMLStatechartsGlobalScope.");
    } 
    return this.getOptIUMLStatechartsGlobalScope(); 
  }
  /**
   * Returns the scope stored by handle(IUMLStatechartsScope) during the traversal this call just
   * ran.
   */
  public IUMLStatechartsScope asIUMLStatechartsScope(IScope scope) {
    if (!this.isIUMLStatechartsScope(scope)) {
      Log.error("0x54987x55380 Cannot cast node to type IUMLStatechartsScope.");
    } 
    return this.getOptIUMLStatechartsScope(); 
  }
  /**
   * Succeeds only for instances of UMLStatechartsScope. Other implementations of the interface
   * pass isIUMLStatechartsScope but reach the logged error here.
   */
  public UMLStatechartsScope asUMLStatechartsScope(IScope scope) {
    if (!this.isUMLStatechartsScope(scope)) {
      Log.error("0x54987x04431 Cannot cast node to type UMLStatechartsScope.");
    } 
    return this.getOptUMLStatechartsScope(); 
  }
  /**
   * Depends on handle(UMLStatechartsArtifactScope) having run during the traversal. An artifact
   * scope handled only through the interface overload leaves this Optional empty.
   */
  public UMLStatechartsArtifactScope asUMLStatechartsArtifactScope(IScope scope) {
    if (!this.isUMLStatechartsArtifactScope(scope)) {
      Log.error("0x54987x95907 Cannot cast node to type UMLStatechartsArtifactScope.");
    } 
    return this.getOptUMLStatechartsArtifactScope(); 
  }
  /**
   * Succeeds only when the global scope is an instance of the concrete class, because that is the
   * condition under which the global-scope handler stores it.
   */
  public UMLStatechartsGlobalScope asUMLStatechartsGlobalScope(IScope scope) {
    if (!this.isUMLStatechartsGlobalScope(scope)) {
      Log.error("0x54987x67148 Cannot cast node to type UMLStatechartsGlobalScope.");
    } 
    return this.getOptUMLStatechartsGlobalScope(); 
  }
  
  /**
   * From here on, the is-methods answer for types served by the sub-dispatchers. The reset and
   * traversal are the same as above, but the flag is read from the sub-dispatcher registered for
   * that slot in the constructor.
   */
  public boolean isASTSCInvState(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    // Since reset cleared this sub-dispatcher just before accept, a true flag was raised during
    // this node's traversal.
    return this.sCStateInvariantsTypeDispatcher.isIsASTSCInvState();
  }
  public boolean isSCStateInvariantsLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.sCStateInvariantsTypeDispatcher.isIsSCStateInvariantsLiterals();
  }
  public boolean isASTSCStateInvariantsNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.sCStateInvariantsTypeDispatcher.isIsASTSCStateInvariantsNode();
  }
  /**
   * State-hierarchy queries read sCStateHierarchyTypeDispatcher. Each method runs its own reset
   * and accept, so asking four questions about one node costs four full traversals.
   */
  public boolean isASTSCHierarchyBody(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.sCStateHierarchyTypeDispatcher.isIsASTSCHierarchyBody();
  }
  public boolean isASTSCInternTransition(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.sCStateHierarchyTypeDispatcher.isIsASTSCInternTransition();
  }
  public boolean isSCStateHierarchyLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.sCStateHierarchyTypeDispatcher.isIsSCStateHierarchyLiterals();
  }
  public boolean isASTSCStateHierarchyNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.sCStateHierarchyTypeDispatcher.isIsASTSCStateHierarchyNode();
  }
  /**
   * Do-action queries read sCDoActionsTypeDispatcher. The flag for ASTSCDoAction and the flag for
   * the node interface ASTSCDoActionsNode are read through different getters, so the two methods
   * answer separately.
   */
  public boolean isASTSCDoAction(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.sCDoActionsTypeDispatcher.isIsASTSCDoAction();
  }
  public boolean isSCDoActionsLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.sCDoActionsTypeDispatcher.isIsSCDoActionsLiterals();
  }
  public boolean isASTSCDoActionsNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.sCDoActionsTypeDispatcher.isIsASTSCDoActionsNode();
  }
  /**
   * Completeness queries read sCCompletenessTypeDispatcher, with the usual reset-then-accept
   * order.
   */
  public boolean isASTSCCompleteness(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.sCCompletenessTypeDispatcher.isIsASTSCCompleteness();
  }
  public boolean isSCCompletenessLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.sCCompletenessTypeDispatcher.isIsSCCompletenessLiterals();
  }
  public boolean isASTSCCompletenessNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.sCCompletenessTypeDispatcher.isIsASTSCCompletenessNode();
  }
  /**
   * Statement queries, the largest group, all read mCCommonStatementsTypeDispatcher.
   * Interface-like types such as ASTForControl and ASTSwitchLabel have methods of their own
   * further down in the group. Which flags a concrete node raises is decided by that
   * sub-dispatcher.
   */
  public boolean isASTMCJavaBlock(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTMCJavaBlock();
  }
  public boolean isASTJavaModifier(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTJavaModifier();
  }
  public boolean isASTIfStatement(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTIfStatement();
  }
  public boolean isASTForStatement(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTForStatement();
  }
  public boolean isASTCommonForControl(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTCommonForControl();
  }
  public boolean isASTForInit(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTForInit();
  }
  public boolean isASTForInitByExpressions(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTForInitByExpressions();
  }
  public boolean isASTEnhancedForControl(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTEnhancedForControl();
  }
  public boolean isASTFormalParameter(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTFormalParameter();
  }
  public boolean isASTWhileStatement(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTWhileStatement();
  }
  public boolean isASTDoWhileStatement(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTDoWhileStatement();
  }
  public boolean isASTSwitchStatement(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTSwitchStatement();
  }
  public boolean isASTEmptyStatement(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTEmptyStatement();
  }
  public boolean isASTExpressionStatement(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTExpressionStatement();
  }
  public boolean isASTSwitchBlockStatementGroup(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTSwitchBlockStatementGroup();
  }
  public boolean isASTConstantExpressionSwitchLabel(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTConstantExpressionSwitchLabel();
  }
  public boolean isASTEnumConstantSwitchLabel(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTEnumConstantSwitchLabel();
  }
  public boolean isASTDefaultSwitchLabel(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTDefaultSwitchLabel();
  }
  public boolean isASTBreakStatement(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTBreakStatement();
  }
  public boolean isASTForControl(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTForControl();
  }
  public boolean isASTSwitchLabel(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTSwitchLabel();
  }
  public boolean isMCCommonStatementsLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsMCCommonStatementsLiterals();
  }
  public boolean isASTMCCommonStatementsNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTMCCommonStatementsNode();
  }
  /**
   * Return-statement queries read mCReturnStatementsTypeDispatcher.
   */
  public boolean isASTReturnStatement(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCReturnStatementsTypeDispatcher.isIsASTReturnStatement();
  }
  public boolean isMCReturnStatementsLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCReturnStatementsTypeDispatcher.isIsMCReturnStatementsLiterals();
  }
  public boolean isASTMCReturnStatementsNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCReturnStatementsTypeDispatcher.isIsASTMCReturnStatementsNode();
  }
  /**
   * Literal queries read mCCommonLiteralsTypeDispatcher. Plain and signed variants, such as
   * ASTNatLiteral and ASTSignedNatLiteral, are answered through separate flags.
   */
  public boolean isASTNullLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonLiteralsTypeDispatcher.isIsASTNullLiteral();
  }
  public boolean isASTBooleanLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonLiteralsTypeDispatcher.isIsASTBooleanLiteral();
  }
  public boolean isASTCharLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonLiteralsTypeDispatcher.isIsASTCharLiteral();
  }
  public boolean isASTStringLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonLiteralsTypeDispatcher.isIsASTStringLiteral();
  }
  public boolean isASTNatLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonLiteralsTypeDispatcher.isIsASTNatLiteral();
  }
  public boolean isASTSignedNatLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonLiteralsTypeDispatcher.isIsASTSignedNatLiteral();
  }
  public boolean isASTBasicLongLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonLiteralsTypeDispatcher.isIsASTBasicLongLiteral();
  }
  public boolean isASTSignedBasicLongLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicLongLiteral();
  }
  public boolean isASTBasicFloatLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonLiteralsTypeDispatcher.isIsASTBasicFloatLiteral();
  }
  public boolean isASTSignedBasicFloatLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicFloatLiteral();
  }
  public boolean isASTBasicDoubleLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonLiteralsTypeDispatcher.isIsASTBasicDoubleLiteral();
  }
  public boolean isASTSignedBasicDoubleLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicDoubleLiteral();
  }
  /**
   * ASTSignedLiteral, ASTNumericLiteral and ASTSignedNumericLiteral are queried through flags of
   * their own, separate from the concrete literal flags above.
   */
  public boolean isASTSignedLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonLiteralsTypeDispatcher.isIsASTSignedLiteral();
  }
  public boolean isASTNumericLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonLiteralsTypeDispatcher.isIsASTNumericLiteral();
  }
  public boolean isASTSignedNumericLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonLiteralsTypeDispatcher.isIsASTSignedNumericLiteral();
  }
  public boolean isMCCommonLiteralsLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonLiteralsTypeDispatcher.isIsMCCommonLiteralsLiterals();
  }
  public boolean isASTMCCommonLiteralsNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCCommonLiteralsTypeDispatcher.isIsASTMCCommonLiteralsNode();
  }
  /**
   * Expression queries read commonExpressionsTypeDispatcher. The result depends only on the node
   * handed to accept and the flags that sub-dispatcher raises for it.
   */
  public boolean isASTCallExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTCallExpression();
  }
  public boolean isASTFieldAccessExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTFieldAccessExpression();
  }
  public boolean isASTPlusPrefixExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTPlusPrefixExpression();
  }
  public boolean isASTMinusPrefixExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTMinusPrefixExpression();
  }
  public boolean isASTBooleanNotExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTBooleanNotExpression();
  }
  public boolean isASTLogicalNotExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTLogicalNotExpression();
  }
  public boolean isASTMultExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTMultExpression();
  }
  public boolean isASTDivideExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTDivideExpression();
  }
  public boolean isASTModuloExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTModuloExpression();
  }
  public boolean isASTPlusExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTPlusExpression();
  }
  public boolean isASTMinusExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTMinusExpression();
  }
  public boolean isASTLessEqualExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTLessEqualExpression();
  }
  public boolean isASTGreaterEqualExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTGreaterEqualExpression();
  }
  public boolean isASTLessThanExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTLessThanExpression();
  }
  public boolean isASTGreaterThanExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTGreaterThanExpression();
  }
  public boolean isASTEqualsExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTEqualsExpression();
  }
  public boolean isASTNotEqualsExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTNotEqualsExpression();
  }
  public boolean isASTBooleanAndOpExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTBooleanAndOpExpression();
  }
  public boolean isASTBooleanOrOpExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTBooleanOrOpExpression();
  }
  public boolean isASTConditionalExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTConditionalExpression();
  }
  public boolean isASTBracketExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTBracketExpression();
  }
  /**
   * ASTInfixExpression has its own flag in the same sub-dispatcher, so it is answered
   * independently of the concrete operator queries above.
   */
  public boolean isASTInfixExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTInfixExpression();
  }
  public boolean isCommonExpressionsLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsCommonExpressionsLiterals();
  }
  public boolean isASTCommonExpressionsNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTCommonExpressionsNode();
  }
  /**
   * Increment, decrement and assignment queries read assignmentExpressionsTypeDispatcher.
   */
  public boolean isASTIncSuffixExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.assignmentExpressionsTypeDispatcher.isIsASTIncSuffixExpression();
  }
  public boolean isASTDecSuffixExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.assignmentExpressionsTypeDispatcher.isIsASTDecSuffixExpression();
  }
  public boolean isASTIncPrefixExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.assignmentExpressionsTypeDispatcher.isIsASTIncPrefixExpression();
  }
  public boolean isASTDecPrefixExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.assignmentExpressionsTypeDispatcher.isIsASTDecPrefixExpression();
  }
  public boolean isASTAssignmentExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.assignmentExpressionsTypeDispatcher.isIsASTAssignmentExpression();
  }
  public boolean isAssignmentExpressionsLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.assignmentExpressionsTypeDispatcher.isIsAssignmentExpressionsLiterals();
  }
  public boolean isASTAssignmentExpressionsNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.assignmentExpressionsTypeDispatcher.isIsASTAssignmentExpressionsNode();
  }
  /**
   * Entry, exit and general action queries read sCActionsTypeDispatcher.
   */
  public boolean isASTSCEntryAction(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.sCActionsTypeDispatcher.isIsASTSCEntryAction();
  }
  public boolean isASTSCExitAction(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.sCActionsTypeDispatcher.isIsASTSCExitAction();
  }
  public boolean isASTSCAction(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.sCActionsTypeDispatcher.isIsASTSCAction();
  }
  public boolean isASTSCABody(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.sCActionsTypeDispatcher.isIsASTSCABody();
  }
  public boolean isSCActionsLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.sCActionsTypeDispatcher.isIsSCActionsLiterals();
  }
  public boolean isASTSCActionsNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.sCActionsTypeDispatcher.isIsASTSCActionsNode();
  }
  /**
   * Event-transition-action queries read sCTransitions4ModellingTypeDispatcher.
   */
  public boolean isASTEventTransitionAction(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.sCTransitions4ModellingTypeDispatcher.isIsASTEventTransitionAction();
  }
  public boolean isSCTransitions4ModellingLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.sCTransitions4ModellingTypeDispatcher.isIsSCTransitions4ModellingLiterals();
  }
  public boolean isASTSCTransitions4ModellingNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.sCTransitions4ModellingTypeDispatcher.isIsASTSCTransitions4ModellingNode();
  }
  /**
   * Event-definition queries read sCEventsTypeDispatcher, including function events and their
   * parameters.
   */
  public boolean isASTSCFuncEventDef(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.sCEventsTypeDispatcher.isIsASTSCFuncEventDef();
  }
  public boolean isASTSCFuncEventParameter(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.sCEventsTypeDispatcher.isIsASTSCFuncEventParameter();
  }
  public boolean isASTSCEventDef(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.sCEventsTypeDispatcher.isIsASTSCEventDef();
  }
  public boolean isSCEventsLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.sCEventsTypeDispatcher.isIsSCEventsLiterals();
  }
  public boolean isASTSCEventsNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.sCEventsTypeDispatcher.isIsASTSCEventsNode();
  }
  /**
   * Statechart base queries read sCBasisTypeDispatcher. This group covers artifacts, named and
   * unnamed statecharts, states, transitions, bodies and antes.
   */
  public boolean isASTSCArtifact(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.sCBasisTypeDispatcher.isIsASTSCArtifact();
  }
  public boolean isASTNamedStatechart(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.sCBasisTypeDispatcher.isIsASTNamedStatechart();
  }
  public boolean isASTUnnamedStatechart(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.sCBasisTypeDispatcher.isIsASTUnnamedStatechart();
  }
  public boolean isASTSCState(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.sCBasisTypeDispatcher.isIsASTSCState();
  }
  public boolean isASTSCModifier(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.sCBasisTypeDispatcher.isIsASTSCModifier();
  }
  public boolean isASTSCEmptyBody(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.sCBasisTypeDispatcher.isIsASTSCEmptyBody();
  }
  public boolean isASTSCEmptyAnte(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.sCBasisTypeDispatcher.isIsASTSCEmptyAnte();
  }
  public boolean isASTSCTransition(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.sCBasisTypeDispatcher.isIsASTSCTransition();
  }
  /**
   * ASTStatechart, ASTSCStatechartElement and ASTSCStateElement have flags of their own, separate
   * from the concrete statechart and state flags above.
   */
  public boolean isASTStatechart(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.sCBasisTypeDispatcher.isIsASTStatechart();
  }
  public boolean isASTSCStatechartElement(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.sCBasisTypeDispatcher.isIsASTSCStatechartElement();
  }
  public boolean isASTSCSBody(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.sCBasisTypeDispatcher.isIsASTSCSBody();
  }
  public boolean isASTSCSAnte(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.sCBasisTypeDispatcher.isIsASTSCSAnte();
  }
  public boolean isASTSCStateElement(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.sCBasisTypeDispatcher.isIsASTSCStateElement();
  }
  public boolean isASTSCTBody(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.sCBasisTypeDispatcher.isIsASTSCTBody();
  }
  public boolean isSCBasisLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.sCBasisTypeDispatcher.isIsSCBasisLiterals();
  }
  public boolean isASTSCBasisNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.sCBasisTypeDispatcher.isIsASTSCBasisNode();
  }
  /**
   * Type queries read mCBasicTypesTypeDispatcher. This covers names, package and import
   * declarations, and the primitive, qualified, return and void types.
   */
  public boolean isASTMCQualifiedName(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCBasicTypesTypeDispatcher.isIsASTMCQualifiedName();
  }
  public boolean isASTMCPackageDeclaration(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCBasicTypesTypeDispatcher.isIsASTMCPackageDeclaration();
  }
  public boolean isASTMCImportStatement(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCBasicTypesTypeDispatcher.isIsASTMCImportStatement();
  }
  public boolean isASTMCPrimitiveType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCBasicTypesTypeDispatcher.isIsASTMCPrimitiveType();
  }
  public boolean isASTMCQualifiedType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCBasicTypesTypeDispatcher.isIsASTMCQualifiedType();
  }
  public boolean isASTMCReturnType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCBasicTypesTypeDispatcher.isIsASTMCReturnType();
  }
  public boolean isASTMCVoidType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCBasicTypesTypeDispatcher.isIsASTMCVoidType();
  }
  public boolean isASTMCType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCBasicTypesTypeDispatcher.isIsASTMCType();
  }
  public boolean isASTMCObjectType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCBasicTypesTypeDispatcher.isIsASTMCObjectType();
  }
  public boolean isMCBasicTypesLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCBasicTypesTypeDispatcher.isIsMCBasicTypesLiterals();
  }
  public boolean isASTMCBasicTypesNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCBasicTypesTypeDispatcher.isIsASTMCBasicTypesNode();
  }
  /**
   * Expression-basis queries read expressionsBasisTypeDispatcher.
   */
  public boolean isASTNameExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.expressionsBasisTypeDispatcher.isIsASTNameExpression();
  }
  public boolean isASTLiteralExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.expressionsBasisTypeDispatcher.isIsASTLiteralExpression();
  }
  public boolean isASTArguments(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.expressionsBasisTypeDispatcher.isIsASTArguments();
  }
  /**
   * The general ASTExpression flag lives in expressionsBasisTypeDispatcher even when the node is
   * one of the common or assignment expressions. Asking isASTExpression and isASTPlusExpression
   * about one node therefore reads two different sub-dispatchers.
   */
  public boolean isASTExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.expressionsBasisTypeDispatcher.isIsASTExpression();
  }
  public boolean isExpressionsBasisLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.expressionsBasisTypeDispatcher.isIsExpressionsBasisLiterals();
  }
  public boolean isASTExpressionsBasisNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.expressionsBasisTypeDispatcher.isIsASTExpressionsBasisNode();
  }
  /**
   * Stereotype queries read uMLStereotypeTypeDispatcher.
   */
  public boolean isASTStereotype(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.uMLStereotypeTypeDispatcher.isIsASTStereotype();
  }
  public boolean isASTStereoValue(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.uMLStereotypeTypeDispatcher.isIsASTStereoValue();
  }
  public boolean isUMLStereotypeLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.uMLStereotypeTypeDispatcher.isIsUMLStereotypeLiterals();
  }
  public boolean isASTUMLStereotypeNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.uMLStereotypeTypeDispatcher.isIsASTUMLStereotypeNode();
  }
  /**
   * Symbol queries read basicSymbolsTypeDispatcher, covering diagrams, types, type variables,
   * variables and functions.
   */
  public boolean isASTDiagram(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.basicSymbolsTypeDispatcher.isIsASTDiagram();
  }
  public boolean isASTType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.basicSymbolsTypeDispatcher.isIsASTType();
  }
  public boolean isASTTypeVar(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.basicSymbolsTypeDispatcher.isIsASTTypeVar();
  }
  public boolean isASTVariable(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.basicSymbolsTypeDispatcher.isIsASTVariable();
  }
  public boolean isASTFunction(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.basicSymbolsTypeDispatcher.isIsASTFunction();
  }
  public boolean isBasicSymbolsLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.basicSymbolsTypeDispatcher.isIsBasicSymbolsLiterals();
  }
  public boolean isASTBasicSymbolsNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.basicSymbolsTypeDispatcher.isIsASTBasicSymbolsNode();
  }
  /**
   * The MCBasics slot offers only its literal enum and node interface as queries.
   */
  public boolean isMCBasicsLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCBasicsTypeDispatcher.isIsMCBasicsLiterals();
  }
  public boolean isASTMCBasicsNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCBasicsTypeDispatcher.isIsASTMCBasicsNode();
  }
  /**
   * Literal-basis queries read mCLiteralsBasisTypeDispatcher. The general ASTLiteral flag lives
   * here rather than in the common-literals sub-dispatcher.
   */
  public boolean isASTLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCLiteralsBasisTypeDispatcher.isIsASTLiteral();
  }
  public boolean isMCLiteralsBasisLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCLiteralsBasisTypeDispatcher.isIsMCLiteralsBasisLiterals();
  }
  public boolean isASTMCLiteralsBasisNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCLiteralsBasisTypeDispatcher.isIsASTMCLiteralsBasisNode();
  }
  /**
   * Variable-declaration queries read mCVarDeclarationStatementsTypeDispatcher.
   */
  public boolean isASTLocalVariableDeclarationStatement(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCVarDeclarationStatementsTypeDispatcher.isIsASTLocalVariableDeclarationStatement();
  }
  public boolean isASTLocalVariableDeclaration(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCVarDeclarationStatementsTypeDispatcher.isIsASTLocalVariableDeclaration();
  }
  public boolean isASTVariableDeclarator(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCVarDeclarationStatementsTypeDispatcher.isIsASTVariableDeclarator();
  }
  public boolean isASTDeclaratorId(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCVarDeclarationStatementsTypeDispatcher.isIsASTDeclaratorId();
  }
  public boolean isASTSimpleInit(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCVarDeclarationStatementsTypeDispatcher.isIsASTSimpleInit();
  }
  public boolean isASTDeclarator(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCVarDeclarationStatementsTypeDispatcher.isIsASTDeclarator();
  }
  public boolean isASTVariableInit(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCVarDeclarationStatementsTypeDispatcher.isIsASTVariableInit();
  }
  public boolean isMCVarDeclarationStatementsLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCVarDeclarationStatementsTypeDispatcher.isIsMCVarDeclarationStatementsLiterals();
  }
  public boolean isASTMCVarDeclarationStatementsNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCVarDeclarationStatementsTypeDispatcher.isIsASTMCVarDeclarationStatementsNode();
  }
  /**
   * Statement-basis queries read mCStatementsBasisTypeDispatcher. The general ASTMCBlockStatement
   * and ASTMCStatement flags live here, not in the common-statements sub-dispatcher.
   */
  public boolean isASTMCBlockStatement(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCStatementsBasisTypeDispatcher.isIsASTMCBlockStatement();
  }
  public boolean isASTMCStatement(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCStatementsBasisTypeDispatcher.isIsASTMCStatement();
  }
  public boolean isASTMCModifier(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCStatementsBasisTypeDispatcher.isIsASTMCModifier();
  }
  public boolean isMCStatementsBasisLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCStatementsBasisTypeDispatcher.isIsMCStatementsBasisLiterals();
  }
  public boolean isASTMCStatementsBasisNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.mCStatementsBasisTypeDispatcher.isIsASTMCStatementsBasisNode();
  }
  /**
   * Object-oriented symbol queries read oOSymbolsTypeDispatcher, covering types, fields and
   * methods.
   */
  public boolean isASTOOType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.oOSymbolsTypeDispatcher.isIsASTOOType();
  }
  public boolean isASTField(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.oOSymbolsTypeDispatcher.isIsASTField();
  }
  public boolean isASTMethod(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.oOSymbolsTypeDispatcher.isIsASTMethod();
  }
  public boolean isOOSymbolsLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.oOSymbolsTypeDispatcher.isIsOOSymbolsLiterals();
  }
  public boolean isASTOOSymbolsNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.oOSymbolsTypeDispatcher.isIsASTOOSymbolsNode();
  }
  /**
   * Transition body, action and event queries read sCTransitions4CodeTypeDispatcher.
   */
  public boolean isASTTransitionBody(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.sCTransitions4CodeTypeDispatcher.isIsASTTransitionBody();
  }
  public boolean isASTTransitionAction(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.sCTransitions4CodeTypeDispatcher.isIsASTTransitionAction();
  }
  public boolean isASTAnteAction(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.sCTransitions4CodeTypeDispatcher.isIsASTAnteAction();
  }
  /**
   * handle(ASTSCUMLEvent) passes its node on to the traverser as ASTSCEvent. This query reads the
   * sub-dispatcher for that slot, so for a UML event node both this method and isASTSCUMLEvent can
   * return true.
   */
  public boolean isASTSCEvent(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.sCTransitions4CodeTypeDispatcher.isIsASTSCEvent();
  }
  public boolean isSCTransitions4CodeLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.sCTransitions4CodeTypeDispatcher.isIsSCTransitions4CodeLiterals();
  }
  public boolean isASTSCTransitions4CodeNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.sCTransitions4CodeTypeDispatcher.isIsASTSCTransitions4CodeNode();
  }
  
  
  /**
   * Checked casts for the sub-dispatcher types. The is-method runs the traversal and a mismatch is
   * logged; the result then comes from that sub-dispatcher's getOpt method. What a mismatch
   * finally returns or throws is therefore set by that getter, not by this class.
   */
  public ASTSCInvState asASTSCInvState(ASTNode node) {
    if (!this.isASTSCInvState(node)) {
      // The log call does not return or throw here, so control reaches the sub-dispatcher's getter
      // even on a mismatch.
      Log.error("0x54987x09569 Cannot cast node to type ASTSCInvState.");
    } 
    // Reads the object recorded during the traversal the is-call just ran; reset removed any older
    // one.
    return this.sCStateInvariantsTypeDispatcher.getOptASTSCInvState(); 
  }
  public SCStateInvariantsLiterals asSCStateInvariantsLiterals(ASTNode node) {
    if (!this.isSCStateInvariantsLiterals(node)) {
      Log.error("0x54987x89499 Cannot cast node to type SCStateInvariantsLiterals.");
    } 
    return this.sCStateInvariantsTypeDispatcher.getOptSCStateInvariantsLiterals(); 
  }
  public ASTSCStateInvariantsNode asASTSCStateInvariantsNode(ASTNode node) {
    if (!this.isASTSCStateInvariantsNode(node)) {
      Log.error("0x54987x71769 Cannot cast node to type ASTSCStateInvariantsNode.");
    } 
    return this.sCStateInvariantsTypeDispatcher.getOptASTSCStateInvariantsNode(); 
  }
  /**
   * Same scheme for the state-hierarchy types, reading sCStateHierarchyTypeDispatcher after the
   * query.
   */
  public ASTSCHierarchyBody asASTSCHierarchyBody(ASTNode node) {
    if (!this.isASTSCHierarchyBody(node)) {
      Log.error("0x54987x35080 Cannot cast node to type ASTSCHierarchyBody.");
    } 
    return this.sCStateHierarchyTypeDispatcher.getOptASTSCHierarchyBody(); 
  }
  public ASTSCInternTransition asASTSCInternTransition(ASTNode node) {
    if (!this.isASTSCInternTransition(node)) {
      Log.error("0x54987x75866 Cannot cast node to type ASTSCInternTransition.");
    } 
    return this.sCStateHierarchyTypeDispatcher.getOptASTSCInternTransition(); 
  }
  public SCStateHierarchyLiterals asSCStateHierarchyLiterals(ASTNode node) {
    if (!this.isSCStateHierarchyLiterals(node)) {
      Log.error("0x54987x85557 Cannot cast node to type SCStateHierarchyLiterals.");
    } 
    return this.sCStateHierarchyTypeDispatcher.getOptSCStateHierarchyLiterals(); 
  }
  public ASTSCStateHierarchyNode asASTSCStateHierarchyNode(ASTNode node) {
    if (!this.isASTSCStateHierarchyNode(node)) {
      Log.error("0x54987x75035 Cannot cast node to type ASTSCStateHierarchyNode.");
    } 
    return this.sCStateHierarchyTypeDispatcher.getOptASTSCStateHierarchyNode(); 
  }
  /**
   * Same scheme for the do-action types.
   */
  public ASTSCDoAction asASTSCDoAction(ASTNode node) {
    if (!this.isASTSCDoAction(node)) {
      Log.error("0x54987x83200 Cannot cast node to type ASTSCDoAction.");
    } 
    return this.sCDoActionsTypeDispatcher.getOptASTSCDoAction(); 
  }
  public SCDoActionsLiterals asSCDoActionsLiterals(ASTNode node) {
    if (!this.isSCDoActionsLiterals(node)) {
      Log.error("0x54987x84429 Cannot cast node to type SCDoActionsLiterals.");
    } 
    return this.sCDoActionsTypeDispatcher.getOptSCDoActionsLiterals(); 
  }
  public ASTSCDoActionsNode asASTSCDoActionsNode(ASTNode node) {
    if (!this.isASTSCDoActionsNode(node)) {
      Log.error("0x54987x38699 Cannot cast node to type ASTSCDoActionsNode.");
    } 
    return this.sCDoActionsTypeDispatcher.getOptASTSCDoActionsNode(); 
  }
  /**
   * Same scheme for the completeness types.
   */
  public ASTSCCompleteness asASTSCCompleteness(ASTNode node) {
    if (!this.isASTSCCompleteness(node)) {
      Log.error("0x54987x23663 Cannot cast node to type ASTSCCompleteness.");
    } 
    return this.sCCompletenessTypeDispatcher.getOptASTSCCompleteness(); 
  }
  public SCCompletenessLiterals asSCCompletenessLiterals(ASTNode node) {
    if (!this.isSCCompletenessLiterals(node)) {
      Log.error("0x54987x44183 Cannot cast node to type SCCompletenessLiterals.");
    } 
    return this.sCCompletenessTypeDispatcher.getOptSCCompletenessLiterals(); 
  }
  public ASTSCCompletenessNode asASTSCCompletenessNode(ASTNode node) {
    if (!this.isASTSCCompletenessNode(node)) {
      Log.error("0x54987x97679 Cannot cast node to type ASTSCCompletenessNode.");
    } 
    return this.sCCompletenessTypeDispatcher.getOptASTSCCompletenessNode(); 
  }
  /**
   * Statement casts read mCCommonStatementsTypeDispatcher. Each logs with its own fixed message
   * code, so a log line identifies which cast failed.
   */
  public ASTMCJavaBlock asASTMCJavaBlock(ASTNode node) {
    if (!this.isASTMCJavaBlock(node)) {
      Log.error("0x54987x21734 Cannot cast node to type ASTMCJavaBlock.");
    } 
    return this.mCCommonStatementsTypeDispatcher.getOptASTMCJavaBlock(); 
  }
  public ASTJavaModifier asASTJavaModifier(ASTNode node) {
    if (!this.isASTJavaModifier(node)) {
      Log.error("0x54987x41048 Cannot cast node to type ASTJavaModifier.");
    } 
    return this.mCCommonStatementsTypeDispatcher.getOptASTJavaModifier(); 
  }
  public ASTIfStatement asASTIfStatement(ASTNode node) {
    if (!this.isASTIfStatement(node)) {
      Log.error("0x54987x18973 Cannot cast node to type ASTIfStatement.");
    } 
    return this.mCCommonStatementsTypeDispatcher.getOptASTIfStatement(); 
  }
  public ASTForStatement asASTForStatement(ASTNode node) {
    if (!this.isASTForStatement(node)) {
      Log.error("0x54987x79541 Cannot cast node to type ASTForStatement.");
    } 
    return this.mCCommonStatementsTypeDispatcher.getOptASTForStatement(); 
  }
  public ASTCommonForControl asASTCommonForControl(ASTNode node) {
    if (!this.isASTCommonForControl(node)) {
      Log.error("0x54987x60882 Cannot cast node to type ASTCommonForControl.");
    } 
    return this.mCCommonStatementsTypeDispatcher.getOptASTCommonForControl(); 
  }
  public ASTForInit asASTForInit(ASTNode node) {
    if (!this.isASTForInit(node)) {
      Log.error("0x54987x59018 Cannot cast node to type ASTForInit.");
    } 
    return this.mCCommonStatementsTypeDispatcher.getOptASTForInit(); 
  }
  public ASTForInitByExpressions asASTForInitByExpressions(ASTNode node) {
    if (!this.isASTForInitByExpressions(node)) {
      Log.error("0x54987x87002 Cannot cast node to type ASTForInitByExpressions.");
    } 
    return this.mCCommonStatementsTypeDispatcher.getOptASTForInitByExpressions(); 
  }
  public ASTEnhancedForControl asASTEnhancedForControl(ASTNode node) {
    if (!this.isASTEnhancedForControl(node)) {
      Log.error("0x54987x78279 Cannot cast node to type ASTEnhancedForControl.");
    } 
    return this.mCCommonStatementsTypeDispatcher.getOptASTEnhancedForControl(); 
  }
  public ASTFormalParameter asASTFormalParameter(ASTNode node) {
    if (!this.isASTFormalParameter(node)) {
      Log.error("0x54987x07915 Cannot cast node to type ASTFormalParameter.");
    } 
    return this.mCCommonStatementsTypeDispatcher.getOptASTFormalParameter(); 
  }
  public ASTWhileStatement asASTWhileStatement(ASTNode node) {
    if (!this.isASTWhileStatement(node)) {
      Log.error("0x54987x08659 Cannot cast node to type ASTWhileStatement.");
    } 
    return this.mCCommonStatementsTypeDispatcher.getOptASTWhileStatement(); 
  }
  public ASTDoWhileStatement asASTDoWhileStatement(ASTNode node) {
    if (!this.isASTDoWhileStatement(node)) {
      Log.error("0x54987x46664 Cannot cast node to type ASTDoWhileStatement.");
    } 
    return this.mCCommonStatementsTypeDispatcher.getOptASTDoWhileStatement(); 
  }
  public ASTSwitchStatement asASTSwitchStatement(ASTNode node) {
    if (!this.isASTSwitchStatement(node)) {
      Log.error("0x54987x59052 Cannot cast node to type ASTSwitchStatement.");
    } 
    return this.mCCommonStatementsTypeDispatcher.getOptASTSwitchStatement(); 
  }
  public ASTEmptyStatement asASTEmptyStatement(ASTNode node) {
    if (!this.isASTEmptyStatement(node)) {
      Log.error("0x54987x31505 Cannot cast node to type ASTEmptyStatement.");
    } 
    return this.mCCommonStatementsTypeDispatcher.getOptASTEmptyStatement(); 
  }
  public ASTExpressionStatement asASTExpressionStatement(ASTNode node) {
    if (!this.isASTExpressionStatement(node)) {
      Log.error("0x54987x93736 Cannot cast node to type ASTExpressionStatement.");
    } 
    return this.mCCommonStatementsTypeDispatcher.getOptASTExpressionStatement(); 
  }
  public ASTSwitchBlockStatementGroup asASTSwitchBlockStatementGroup(ASTNode node) {
    if (!this.isASTSwitchBlockStatementGroup(node)) {
      Log.error("0x54987x77338 Cannot cast node to type ASTSwitchBlockStatementGroup.");
    } 
    return this.mCCommonStatementsTypeDispatcher.getOptASTSwitchBlockStatementGroup(); 
  }
  public ASTConstantExpressionSwitchLabel asASTConstantExpressionSwitchLabel(ASTNode node) {
    if (!this.isASTConstantExpressionSwitchLabel(node)) {
      Log.error("0x54987x26837 Cannot cast node to type ASTConstantExpressionSwitchLabel.");
    } 
    return this.mCCommonStatementsTypeDispatcher.getOptASTConstantExpressionSwitchLabel(); 
  }
  public ASTEnumConstantSwitchLabel asASTEnumConstantSwitchLabel(ASTNode node) {
    if (!this.isASTEnumConstantSwitchLabel(node)) {
      Log.error("0x54987x10356 Cannot cast node to type ASTEnumConstantSwitchLabel.");
    } 
    return this.mCCommonStatementsTypeDispatcher.getOptASTEnumConstantSwitchLabel(); 
  }
  public ASTDefaultSwitchLabel asASTDefaultSwitchLabel(ASTNode node) {
    if (!this.isASTDefaultSwitchLabel(node)) {
      Log.error("0x54987x29358 Cannot cast node to type ASTDefaultSwitchLabel.");
    } 
    return this.mCCommonStatementsTypeDispatcher.getOptASTDefaultSwitchLabel(); 
  }
  public ASTBreakStatement asASTBreakStatement(ASTNode node) {
    if (!this.isASTBreakStatement(node)) {
      Log.error("0x54987x58337 Cannot cast node to type ASTBreakStatement.");
    } 
    return this.mCCommonStatementsTypeDispatcher.getOptASTBreakStatement(); 
  }
  public ASTForControl asASTForControl(ASTNode node) {
    if (!this.isASTForControl(node)) {
      Log.error("0x54987x22531 Cannot cast node to type ASTForControl.");
    } 
    return this.mCCommonStatementsTypeDispatcher.getOptASTForControl(); 
  }
  public ASTSwitchLabel asASTSwitchLabel(ASTNode node) {
    if (!this.isASTSwitchLabel(node)) {
      Log.error("0x54987x09327 Cannot cast node to type ASTSwitchLabel.");
    } 
    return this.mCCommonStatementsTypeDispatcher.getOptASTSwitchLabel(); 
  }
  public MCCommonStatementsLiterals asMCCommonStatementsLiterals(ASTNode node) {
    if (!this.isMCCommonStatementsLiterals(node)) {
      Log.error("0x54987x96036 Cannot cast node to type MCCommonStatementsLiterals.");
    } 
    return this.mCCommonStatementsTypeDispatcher.getOptMCCommonStatementsLiterals(); 
  }
  public ASTMCCommonStatementsNode asASTMCCommonStatementsNode(ASTNode node) {
    if (!this.isASTMCCommonStatementsNode(node)) {
      Log.error("0x54987x69898 Cannot cast node to type ASTMCCommonStatementsNode.");
    } 
    return this.mCCommonStatementsTypeDispatcher.getOptASTMCCommonStatementsNode(); 
  }
  /**
   * Return-statement casts read mCReturnStatementsTypeDispatcher.
   */
  public ASTReturnStatement asASTReturnStatement(ASTNode node) {
    if (!this.isASTReturnStatement(node)) {
      Log.error("0x54987x02800 Cannot cast node to type ASTReturnStatement.");
    } 
    return this.mCReturnStatementsTypeDispatcher.getOptASTReturnStatement(); 
  }
  public MCReturnStatementsLiterals asMCReturnStatementsLiterals(ASTNode node) {
    if (!this.isMCReturnStatementsLiterals(node)) {
      Log.error("0x54987x97759 Cannot cast node to type MCReturnStatementsLiterals.");
    } 
    return this.mCReturnStatementsTypeDispatcher.getOptMCReturnStatementsLiterals(); 
  }
  public ASTMCReturnStatementsNode asASTMCReturnStatementsNode(ASTNode node) {
    if (!this.isASTMCReturnStatementsNode(node)) {
      Log.error("0x54987x13285 Cannot cast node to type ASTMCReturnStatementsNode.");
    } 
    return this.mCReturnStatementsTypeDispatcher.getOptASTMCReturnStatementsNode(); 
  }
  /**
   * Literal casts read mCCommonLiteralsTypeDispatcher.
   */
  public ASTNullLiteral asASTNullLiteral(ASTNode node) {
    if (!this.isASTNullLiteral(node)) {
      Log.error("0x54987x80775 Cannot cast node to type ASTNullLiteral.");
    } 
    return this.mCCommonLiteralsTypeDispatcher.getOptASTNullLiteral(); 
  }
  public ASTBooleanLiteral asASTBooleanLiteral(ASTNode node) {
    if (!this.isASTBooleanLiteral(node)) {
      Log.error("0x54987x42102 Cannot cast node to type ASTBooleanLiteral.");
    } 
    return this.mCCommonLiteralsTypeDispatcher.getOptASTBooleanLiteral(); 
  }
  public ASTCharLiteral asASTCharLiteral(ASTNode node) {
    if (!this.isASTCharLiteral(node)) {
      Log.error("0x54987x13290 Cannot cast node to type ASTCharLiteral.");
    } 
    return this.mCCommonLiteralsTypeDispatcher.getOptASTCharLiteral(); 
  }
  public ASTStringLiteral asASTStringLiteral(ASTNode node) {
    if (!this.isASTStringLiteral(node)) {
      Log.error("0x54987x38511 Cannot cast node to type ASTStringLiteral.");
    } 
    return this.mCCommonLiteralsTypeDispatcher.getOptASTStringLiteral(); 
  }
  public ASTNatLiteral asASTNatLiteral(ASTNode node) {
    if (!this.isASTNatLiteral(node)) {
      Log.error("0x54987x55971 Cannot cast node to type ASTNatLiteral.");
    } 
    return this.mCCommonLiteralsTypeDispatcher.getOptASTNatLiteral(); 
  }
  public ASTSignedNatLiteral asASTSignedNatLiteral(ASTNode node) {
    if (!this.isASTSignedNatLiteral(node)) {
      Log.error("0x54987x05369 Cannot cast node to type ASTSignedNatLiteral.");
    } 
    return this.mCCommonLiteralsTypeDispatcher.getOptASTSignedNatLiteral(); 
  }
  public ASTBasicLongLiteral asASTBasicLongLiteral(ASTNode node) {
    if (!this.isASTBasicLongLiteral(node)) {
      Log.error("0x54987x31764 Cannot cast node to type ASTBasicLongLiteral.");
    } 
    return this.mCCommonLiteralsTypeDispatcher.getOptASTBasicLongLiteral(); 
  }
  public ASTSignedBasicLongLiteral asASTSignedBasicLongLiteral(ASTNode node) {
    if (!this.isASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987x78032 Cannot cast node to type ASTSignedBasicLongLiteral.");
    } 
    return this.mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicLongLiteral(); 
  }
  public ASTBasicFloatLiteral asASTBasicFloatLiteral(ASTNode node) {
    if (!this.isASTBasicFloatLiteral(node)) {
      Log.error("0x54987x59054 Cannot cast node to type ASTBasicFloatLiteral.");
    } 
    return this.mCCommonLiteralsTypeDispatcher.getOptASTBasicFloatLiteral(); 
  }
  public ASTSignedBasicFloatLiteral asASTSignedBasicFloatLiteral(ASTNode node) {
    if (!this.isASTSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x79414 Cannot cast node to type ASTSignedBasicFloatLiteral.");
    } 
    return this.mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicFloatLiteral(); 
  }
  public ASTBasicDoubleLiteral asASTBasicDoubleLiteral(ASTNode node) {
    if (!this.isASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x52031 Cannot cast node to type ASTBasicDoubleLiteral.");
    } 
    return this.mCCommonLiteralsTypeDispatcher.getOptASTBasicDoubleLiteral(); 
  }
  public ASTSignedBasicDoubleLiteral asASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!this.isASTSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x69691 Cannot cast node to type ASTSignedBasicDoubleLiteral.");
    } 
    return this.mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicDoubleLiteral(); 
  }
  public ASTSignedLiteral asASTSignedLiteral(ASTNode node) {
    if (!this.isASTSignedLiteral(node)) {
      Log.error("0x54987x14116 Cannot cast node to type ASTSignedLiteral.");
    } 
    return this.mCCommonLiteralsTypeDispatcher.getOptASTSignedLiteral(); 
  }
  public ASTNumericLiteral asASTNumericLiteral(ASTNode node) {
    if (!this.isASTNumericLiteral(node)) {
      Log.error("0x54987x39247 Cannot cast node to type ASTNumericLiteral.");
    } 
    return this.mCCommonLiteralsTypeDispatcher.getOptASTNumericLiteral(); 
  }
  public ASTSignedNumericLiteral asASTSignedNumericLiteral(ASTNode node) {
    if (!this.isASTSignedNumericLiteral(node)) {
      Log.error("0x54987x46413 Cannot cast node to type ASTSignedNumericLiteral.");
    } 
    return this.mCCommonLiteralsTypeDispatcher.getOptASTSignedNumericLiteral(); 
  }
  public MCCommonLiteralsLiterals asMCCommonLiteralsLiterals(ASTNode node) {
    if (!this.isMCCommonLiteralsLiterals(node)) {
      Log.error("0x54987x79460 Cannot cast node to type MCCommonLiteralsLiterals.");
    } 
    return this.mCCommonLiteralsTypeDispatcher.getOptMCCommonLiteralsLiterals(); 
  }
  public ASTMCCommonLiteralsNode asASTMCCommonLiteralsNode(ASTNode node) {
    if (!this.isASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x01898 Cannot cast node to type ASTMCCommonLiteralsNode.");
    } 
    return this.mCCommonLiteralsTypeDispatcher.getOptASTMCCommonLiteralsNode(); 
  }
  /**
   * Expression casts read commonExpressionsTypeDispatcher. For example, asASTPlusExpression on a
   * minus node logs its error and then hands control to that sub-dispatcher's getter.
   */
  public ASTCallExpression asASTCallExpression(ASTNode node) {
    if (!this.isASTCallExpression(node)) {
      Log.error("0x54987x18917 Cannot cast node to type ASTCallExpression.");
    } 
    return this.commonExpressionsTypeDispatcher.getOptASTCallExpression(); 
  }
  public ASTFieldAccessExpression asASTFieldAccessExpression(ASTNode node) {
    if (!this.isASTFieldAccessExpression(node)) {
      Log.error("0x54987x79161 Cannot cast node to type ASTFieldAccessExpression.");
    } 
    return this.commonExpressionsTypeDispatcher.getOptASTFieldAccessExpression(); 
  }
  public ASTPlusPrefixExpression asASTPlusPrefixExpression(ASTNode node) {
    if (!this.isASTPlusPrefixExpression(node)) {
      Log.error("0x54987x30637 Cannot cast node to type ASTPlusPrefixExpression.");
    } 
    return this.commonExpressionsTypeDispatcher.getOptASTPlusPrefixExpression(); 
  }
  public ASTMinusPrefixExpression asASTMinusPrefixExpression(ASTNode node) {
    if (!this.isASTMinusPrefixExpression(node)) {
      Log.error("0x54987x49685 Cannot cast node to type ASTMinusPrefixExpression.");
    } 
    return this.commonExpressionsTypeDispatcher.getOptASTMinusPrefixExpression(); 
  }
  public ASTBooleanNotExpression asASTBooleanNotExpression(ASTNode node) {
    if (!this.isASTBooleanNotExpression(node)) {
      Log.error("0x54987x78034 Cannot cast node to type ASTBooleanNotExpression.");
    } 
    return this.commonExpressionsTypeDispatcher.getOptASTBooleanNotExpression(); 
  }
  public ASTLogicalNotExpression asASTLogicalNotExpression(ASTNode node) {
    if (!this.isASTLogicalNotExpression(node)) {
      Log.error("0x54987x96175 Cannot cast node to type ASTLogicalNotExpression.");
    } 
    return this.commonExpressionsTypeDispatcher.getOptASTLogicalNotExpression(); 
  }
  public ASTMultExpression asASTMultExpression(ASTNode node) {
    if (!this.isASTMultExpression(node)) {
      Log.error("0x54987x65431 Cannot cast node to type ASTMultExpression.");
    } 
    return this.commonExpressionsTypeDispatcher.getOptASTMultExpression(); 
  }
  public ASTDivideExpression asASTDivideExpression(ASTNode node) {
    if (!this.isASTDivideExpression(node)) {
      Log.error("0x54987x57664 Cannot cast node to type ASTDivideExpression.");
    } 
    return this.commonExpressionsTypeDispatcher.getOptASTDivideExpression(); 
  }
  public ASTModuloExpression asASTModuloExpression(ASTNode node) {
    if (!this.isASTModuloExpression(node)) {
      Log.error("0x54987x04451 Cannot cast node to type ASTModuloExpression.");
    } 
    return this.commonExpressionsTypeDispatcher.getOptASTModuloExpression(); 
  }
  public ASTPlusExpression asASTPlusExpression(ASTNode node) {
    if (!this.isASTPlusExpression(node)) {
      Log.error("0x54987x45153 Cannot cast node to type ASTPlusExpression.");
    } 
    return this.commonExpressionsTypeDispatcher.getOptASTPlusExpression(); 
  }
  public ASTMinusExpression asASTMinusExpression(ASTNode node) {
    if (!this.isASTMinusExpression(node)) {
      Log.error("0x54987x53063 Cannot cast node to type ASTMinusExpression.");
    } 
    return this.commonExpressionsTypeDispatcher.getOptASTMinusExpression(); 
  }
  public ASTLessEqualExpression asASTLessEqualExpression(ASTNode node) {
    if (!this.isASTLessEqualExpression(node)) {
      Log.error("0x54987x48284 Cannot cast node to type ASTLessEqualExpression.");
    } 
    return this.commonExpressionsTypeDispatcher.getOptASTLessEqualExpression(); 
  }
  public ASTGreaterEqualExpression asASTGreaterEqualExpression(ASTNode node) {
    if (!this.isASTGreaterEqualExpression(node)) {
      Log.error("0x54987x77569 Cannot cast node to type ASTGreaterEqualExpression.");
    } 
    return this.commonExpressionsTypeDispatcher.getOptASTGreaterEqualExpression(); 
  }
  public ASTLessThanExpression asASTLessThanExpression(ASTNode node) {
    if (!this.isASTLessThanExpression(node)) {
      Log.error("0x54987x56511 Cannot cast node to type ASTLessThanExpression.");
    } 
    return this.commonExpressionsTypeDispatcher.getOptASTLessThanExpression(); 
  }
  public ASTGreaterThanExpression asASTGreaterThanExpression(ASTNode node) {
    if (!this.isASTGreaterThanExpression(node)) {
      Log.error("0x54987x50524 Cannot cast node to type ASTGreaterThanExpression.");
    } 
    return this.commonExpressionsTypeDispatcher.getOptASTGreaterThanExpression(); 
  }
  public ASTEqualsExpression asASTEqualsExpression(ASTNode node) {
    if (!this.isASTEqualsExpression(node)) {
      Log.error("0x54987x97958 Cannot cast node to type ASTEqualsExpression.");
    } 
    return this.commonExpressionsTypeDispatcher.getOptASTEqualsExpression(); 
  }
  public ASTNotEqualsExpression asASTNotEqualsExpression(ASTNode node) {
    if (!this.isASTNotEqualsExpression(node)) {
      Log.error("0x54987x22117 Cannot cast node to type ASTNotEqualsExpression.");
    } 
    return this.commonExpressionsTypeDispatcher.getOptASTNotEqualsExpression(); 
  }
  public ASTBooleanAndOpExpression asASTBooleanAndOpExpression(ASTNode node) {
    if (!this.isASTBooleanAndOpExpression(node)) {
      Log.error("0x54987x17961 Cannot cast node to type ASTBooleanAndOpExpression.");
    } 
    return this.commonExpressionsTypeDispatcher.getOptASTBooleanAndOpExpression(); 
  }
  public ASTBooleanOrOpExpression asASTBooleanOrOpExpression(ASTNode node) {
    if (!this.isASTBooleanOrOpExpression(node)) {
      Log.error("0x54987x15957 Cannot cast node to type ASTBooleanOrOpExpression.");
    } 
    return this.commonExpressionsTypeDispatcher.getOptASTBooleanOrOpExpression(); 
  }
  public ASTConditionalExpression asASTConditionalExpression(ASTNode node) {
    if (!this.isASTConditionalExpression(node)) {
      Log.error("0x54987x12943 Cannot cast node to type ASTConditionalExpression.");
    } 
    return this.commonExpressionsTypeDispatcher.getOptASTConditionalExpression(); 
  }
  public ASTBracketExpression asASTBracketExpression(ASTNode node) {
    if (!this.isASTBracketExpression(node)) {
      Log.error("0x54987x02127 Cannot cast node to type ASTBracketExpression.");
    } 
    return this.commonExpressionsTypeDispatcher.getOptASTBracketExpression(); 
  }
  public ASTInfixExpression asASTInfixExpression(ASTNode node) {
    if (!this.isASTInfixExpression(node)) {
      Log.error("0x54987x09607 Cannot cast node to type ASTInfixExpression.");
    } 
    return this.commonExpressionsTypeDispatcher.getOptASTInfixExpression(); 
  }
  public CommonExpressionsLiterals asCommonExpressionsLiterals(ASTNode node) {
    if (!this.isCommonExpressionsLiterals(node)) {
      Log.error("0x54987x80129 Cannot cast node to type CommonExpressionsLiterals.");
    } 
    return this.commonExpressionsTypeDispatcher.getOptCommonExpressionsLiterals(); 
  }
  public ASTCommonExpressionsNode asASTCommonExpressionsNode(ASTNode node) {
    if (!this.isASTCommonExpressionsNode(node)) {
      Log.error("0x54987x28093 Cannot cast node to type ASTCommonExpressionsNode.");
    } 
    return this.commonExpressionsTypeDispatcher.getOptASTCommonExpressionsNode(); 
  }
  /**
   * Assignment-expression casts read assignmentExpressionsTypeDispatcher.
   */
  public ASTIncSuffixExpression asASTIncSuffixExpression(ASTNode node) {
    if (!this.isASTIncSuffixExpression(node)) {
      Log.error("0x54987x30632 Cannot cast node to type ASTIncSuffixExpression.");
    } 
    return this.assignmentExpressionsTypeDispatcher.getOptASTIncSuffixExpression(); 
  }
  public ASTDecSuffixExpression asASTDecSuffixExpression(ASTNode node) {
    if (!this.isASTDecSuffixExpression(node)) {
      Log.error("0x54987x21988 Cannot cast node to type ASTDecSuffixExpression.");
    } 
    return this.assignmentExpressionsTypeDispatcher.getOptASTDecSuffixExpression(); 
  }
  public ASTIncPrefixExpression asASTIncPrefixExpression(ASTNode node) {
    if (!this.isASTIncPrefixExpression(node)) {
      Log.error("0x54987x42393 Cannot cast node to type ASTIncPrefixExpression.");
    } 
    return this.assignmentExpressionsTypeDispatcher.getOptASTIncPrefixExpression(); 
  }
  public ASTDecPrefixExpression asASTDecPrefixExpression(ASTNode node) {
    if (!this.isASTDecPrefixExpression(node)) {
      Log.error("0x54987x51037 Cannot cast node to type ASTDecPrefixExpression.");
    } 
    return this.assignmentExpressionsTypeDispatcher.getOptASTDecPrefixExpression(); 
  }
  public ASTAssignmentExpression asASTAssignmentExpression(ASTNode node) {
    if (!this.isASTAssignmentExpression(node)) {
      Log.error("0x54987x59116 Cannot cast node to type ASTAssignmentExpression.");
    } 
    return this.assignmentExpressionsTypeDispatcher.getOptASTAssignmentExpression(); 
  }
  public AssignmentExpressionsLiterals asAssignmentExpressionsLiterals(ASTNode node) {
    if (!this.isAssignmentExpressionsLiterals(node)) {
      Log.error("0x54987x93313 Cannot cast node to type AssignmentExpressionsLiterals.");
    } 
    return this.assignmentExpressionsTypeDispatcher.getOptAssignmentExpressionsLiterals(); 
  }
  public ASTAssignmentExpressionsNode asASTAssignmentExpressionsNode(ASTNode node) {
    if (!this.isASTAssignmentExpressionsNode(node)) {
      Log.error("0x54987x23553 Cannot cast node to type ASTAssignmentExpressionsNode.");
    } 
    return this.assignmentExpressionsTypeDispatcher.getOptASTAssignmentExpressionsNode(); 
  }
  /**
   * Action casts read sCActionsTypeDispatcher.
   */
  public ASTSCEntryAction asASTSCEntryAction(ASTNode node) {
    if (!this.isASTSCEntryAction(node)) {
      Log.error("0x54987x69929 Cannot cast node to type ASTSCEntryAction.");
    } 
    return this.sCActionsTypeDispatcher.getOptASTSCEntryAction(); 
  }
  public ASTSCExitAction asASTSCExitAction(ASTNode node) {
    if (!this.isASTSCExitAction(node)) {
      Log.error("0x54987x73011 Cannot cast node to type ASTSCExitAction.");
    } 
    return this.sCActionsTypeDispatcher.getOptASTSCExitAction(); 
  }
  public ASTSCAction asASTSCAction(ASTNode node) {
    if (!this.isASTSCAction(node)) {
      Log.error("0x54987x61909 Cannot cast node to type ASTSCAction.");
    } 
    return this.sCActionsTypeDispatcher.getOptASTSCAction(); 
  }
  public ASTSCABody asASTSCABody(ASTNode node) {
    if (!this.isASTSCABody(node)) {
      Log.error("0x54987x37916 Cannot cast node to type ASTSCABody.");
    } 
    return this.sCActionsTypeDispatcher.getOptASTSCABody(); 
  }
  public SCActionsLiterals asSCActionsLiterals(ASTNode node) {
    if (!this.isSCActionsLiterals(node)) {
      Log.error("0x54987x82402 Cannot cast node to type SCActionsLiterals.");
    } 
    return this.sCActionsTypeDispatcher.getOptSCActionsLiterals(); 
  }
  public ASTSCActionsNode asASTSCActionsNode(ASTNode node) {
    if (!this.isASTSCActionsNode(node)) {
      Log.error("0x54987x57472 Cannot cast node to type ASTSCActionsNode.");
    } 
    return this.sCActionsTypeDispatcher.getOptASTSCActionsNode(); 
  }
  /**
   * Event-transition-action casts read sCTransitions4ModellingTypeDispatcher.
   */
  public ASTEventTransitionAction asASTEventTransitionAction(ASTNode node) {
    if (!this.isASTEventTransitionAction(node)) {
      Log.error("0x54987x16682 Cannot cast node to type ASTEventTransitionAction.");
    } 
    return this.sCTransitions4ModellingTypeDispatcher.getOptASTEventTransitionAction(); 
  }
  public SCTransitions4ModellingLiterals asSCTransitions4ModellingLiterals(ASTNode node) {
    if (!this.isSCTransitions4ModellingLiterals(node)) {
      Log.error("0x54987x34922 Cannot cast node to type SCTransitions4ModellingLiterals.");
    } 
    return this.sCTransitions4ModellingTypeDispatcher.getOptSCTransitions4ModellingLiterals(); 
  }
  public ASTSCTransitions4ModellingNode asASTSCTransitions4ModellingNode(ASTNode node) {
    if (!this.isASTSCTransitions4ModellingNode(node)) {
      Log.error("0x54987x90956 Cannot cast node to type ASTSCTransitions4ModellingNode.");
    } 
    return this.sCTransitions4ModellingTypeDispatcher.getOptASTSCTransitions4ModellingNode(); 
  }
  /**
   * Event-definition casts read sCEventsTypeDispatcher.
   */
  public ASTSCFuncEventDef asASTSCFuncEventDef(ASTNode node) {
    if (!this.isASTSCFuncEventDef(node)) {
      Log.error("0x54987x55634 Cannot cast node to type ASTSCFuncEventDef.");
    } 
    return this.sCEventsTypeDispatcher.getOptASTSCFuncEventDef(); 
  }
  public ASTSCFuncEventParameter asASTSCFuncEventParameter(ASTNode node) {
    if (!this.isASTSCFuncEventParameter(node)) {
      Log.error("0x54987x13362 Cannot cast node to type ASTSCFuncEventParameter.");
    } 
    return this.sCEventsTypeDispatcher.getOptASTSCFuncEventParameter(); 
  }
  public ASTSCEventDef asASTSCEventDef(ASTNode node) {
    if (!this.isASTSCEventDef(node)) {
      Log.error("0x54987x57002 Cannot cast node to type ASTSCEventDef.");
    } 
    return this.sCEventsTypeDispatcher.getOptASTSCEventDef(); 
  }
  public SCEventsLiterals asSCEventsLiterals(ASTNode node) {
    if (!this.isSCEventsLiterals(node)) {
      Log.error("0x54987x78720 Cannot cast node to type SCEventsLiterals.");
    } 
    return this.sCEventsTypeDispatcher.getOptSCEventsLiterals(); 
  }
  public ASTSCEventsNode asASTSCEventsNode(ASTNode node) {
    if (!this.isASTSCEventsNode(node)) {
      Log.error("0x54987x77798 Cannot cast node to type ASTSCEventsNode.");
    } 
    return this.sCEventsTypeDispatcher.getOptASTSCEventsNode(); 
  }
  /**
   * Statechart base casts read sCBasisTypeDispatcher.
   */
  public ASTSCArtifact asASTSCArtifact(ASTNode node) {
    if (!this.isASTSCArtifact(node)) {
      Log.error("0x54987x65937 Cannot cast node to type ASTSCArtifact.");
    } 
    return this.sCBasisTypeDispatcher.getOptASTSCArtifact(); 
  }
  public ASTNamedStatechart asASTNamedStatechart(ASTNode node) {
    if (!this.isASTNamedStatechart(node)) {
      Log.error("0x54987x52535 Cannot cast node to type ASTNamedStatechart.");
    } 
    return this.sCBasisTypeDispatcher.getOptASTNamedStatechart(); 
  }
  public ASTUnnamedStatechart asASTUnnamedStatechart(ASTNode node) {
    if (!this.isASTUnnamedStatechart(node)) {
      Log.error("0x54987x80034 Cannot cast node to type ASTUnnamedStatechart.");
    } 
    return this.sCBasisTypeDispatcher.getOptASTUnnamedStatechart(); 
  }
  public ASTSCState asASTSCState(ASTNode node) {
    if (!this.isASTSCState(node)) {
      Log.error("0x54987x37966 Cannot cast node to type ASTSCState.");
    } 
    return this.sCBasisTypeDispatcher.getOptASTSCState(); 
  }
  public ASTSCModifier asASTSCModifier(ASTNode node) {
    if (!this.isASTSCModifier(node)) {
      Log.error("0x54987x51062 Cannot cast node to type ASTSCModifier.");
    } 
    return this.sCBasisTypeDispatcher.getOptASTSCModifier(); 
  }
  public ASTSCEmptyBody asASTSCEmptyBody(ASTNode node) {
    if (!this.isASTSCEmptyBody(node)) {
      Log.error("0x54987x82288 Cannot cast node to type ASTSCEmptyBody.");
    } 
    return this.sCBasisTypeDispatcher.getOptASTSCEmptyBody(); 
  }
  public ASTSCEmptyAnte asASTSCEmptyAnte(ASTNode node) {
    if (!this.isASTSCEmptyAnte(node)) {
      Log.error("0x54987x52012 Cannot cast node to type ASTSCEmptyAnte.");
    } 
    return this.sCBasisTypeDispatcher.getOptASTSCEmptyAnte(); 
  }
  public ASTSCTransition asASTSCTransition(ASTNode node) {
    if (!this.isASTSCTransition(node)) {
      Log.error("0x54987x25716 Cannot cast node to type ASTSCTransition.");
    } 
    return this.sCBasisTypeDispatcher.getOptASTSCTransition(); 
  }
  public ASTStatechart asASTStatechart(ASTNode node) {
    if (!this.isASTStatechart(node)) {
      Log.error("0x54987x11940 Cannot cast node to type ASTStatechart.");
    } 
    return this.sCBasisTypeDispatcher.getOptASTStatechart(); 
  }
  public ASTSCStatechartElement asASTSCStatechartElement(ASTNode node) {
    if (!this.isASTSCStatechartElement(node)) {
      Log.error("0x54987x39792 Cannot cast node to type ASTSCStatechartElement.");
    } 
    return this.sCBasisTypeDispatcher.getOptASTSCStatechartElement(); 
  }
  public ASTSCSBody asASTSCSBody(ASTNode node) {
    if (!this.isASTSCSBody(node)) {
      Log.error("0x54987x14538 Cannot cast node to type ASTSCSBody.");
    } 
    return this.sCBasisTypeDispatcher.getOptASTSCSBody(); 
  }
  public ASTSCSAnte asASTSCSAnte(ASTNode node) {
    if (!this.isASTSCSAnte(node)) {
      Log.error("0x54987x44814 Cannot cast node to type ASTSCSAnte.");
    } 
    return this.sCBasisTypeDispatcher.getOptASTSCSAnte(); 
  }
  public ASTSCStateElement asASTSCStateElement(ASTNode node) {
    if (!this.isASTSCStateElement(node)) {
      Log.error("0x54987x88842 Cannot cast node to type ASTSCStateElement.");
    } 
    return this.sCBasisTypeDispatcher.getOptASTSCStateElement(); 
  }
  public ASTSCTBody asASTSCTBody(ASTNode node) {
    if (!this.isASTSCTBody(node)) {
      Log.error("0x54987x91017 Cannot cast node to type ASTSCTBody.");
    } 
    return this.sCBasisTypeDispatcher.getOptASTSCTBody(); 
  }
  public SCBasisLiterals asSCBasisLiterals(ASTNode node) {
    if (!this.isSCBasisLiterals(node)) {
      Log.error("0x54987x49345 Cannot cast node to type SCBasisLiterals.");
    } 
    return this.sCBasisTypeDispatcher.getOptSCBasisLiterals(); 
  }
  public ASTSCBasisNode asASTSCBasisNode(ASTNode node) {
    if (!this.isASTSCBasisNode(node)) {
      Log.error("0x54987x30273 Cannot cast node to type ASTSCBasisNode.");
    } 
    return this.sCBasisTypeDispatcher.getOptASTSCBasisNode(); 
  }
  /**
   * Type casts read mCBasicTypesTypeDispatcher.
   */
  public ASTMCQualifiedName asASTMCQualifiedName(ASTNode node) {
    if (!this.isASTMCQualifiedName(node)) {
      Log.error("0x54987x69730 Cannot cast node to type ASTMCQualifiedName.");
    } 
    return this.mCBasicTypesTypeDispatcher.getOptASTMCQualifiedName(); 
  }
  public ASTMCPackageDeclaration asASTMCPackageDeclaration(ASTNode node) {
    if (!this.isASTMCPackageDeclaration(node)) {
      Log.error("0x54987x24665 Cannot cast node to type ASTMCPackageDeclaration.");
    } 
    return this.mCBasicTypesTypeDispatcher.getOptASTMCPackageDeclaration(); 
  }
  public ASTMCImportStatement asASTMCImportStatement(ASTNode node) {
    if (!this.isASTMCImportStatement(node)) {
      Log.error("0x54987x40325 Cannot cast node to type ASTMCImportStatement.");
    } 
    return this.mCBasicTypesTypeDispatcher.getOptASTMCImportStatement(); 
  }
  public ASTMCPrimitiveType asASTMCPrimitiveType(ASTNode node) {
    if (!this.isASTMCPrimitiveType(node)) {
      Log.error("0x54987x36004 Cannot cast node to type ASTMCPrimitiveType.");
    } 
    return this.mCBasicTypesTypeDispatcher.getOptASTMCPrimitiveType(); 
  }
  public ASTMCQualifiedType asASTMCQualifiedType(ASTNode node) {
    if (!this.isASTMCQualifiedType(node)) {
      Log.error("0x54987x71633 Cannot cast node to type ASTMCQualifiedType.");
    } 
    return this.mCBasicTypesTypeDispatcher.getOptASTMCQualifiedType(); 
  }
  public ASTMCReturnType asASTMCReturnType(ASTNode node) {
    if (!this.isASTMCReturnType(node)) {
      Log.error("0x54987x72337 Cannot cast node to type ASTMCReturnType.");
    } 
    return this.mCBasicTypesTypeDispatcher.getOptASTMCReturnType(); 
  }
  public ASTMCVoidType asASTMCVoidType(ASTNode node) {
    if (!this.isASTMCVoidType(node)) {
      Log.error("0x54987x63539 Cannot cast node to type ASTMCVoidType.");
    } 
    return this.mCBasicTypesTypeDispatcher.getOptASTMCVoidType(); 
  }
  public ASTMCType asASTMCType(ASTNode node) {
    if (!this.isASTMCType(node)) {
      Log.error("0x54987x50655 Cannot cast node to type ASTMCType.");
    } 
    return this.mCBasicTypesTypeDispatcher.getOptASTMCType(); 
  }
  public ASTMCObjectType asASTMCObjectType(ASTNode node) {
    if (!this.isASTMCObjectType(node)) {
      Log.error("0x54987x23042 Cannot cast node to type ASTMCObjectType.");
    } 
    return this.mCBasicTypesTypeDispatcher.getOptASTMCObjectType(); 
  }
  public MCBasicTypesLiterals asMCBasicTypesLiterals(ASTNode node) {
    if (!this.isMCBasicTypesLiterals(node)) {
      Log.error("0x54987x70936 Cannot cast node to type MCBasicTypesLiterals.");
    } 
    return this.mCBasicTypesTypeDispatcher.getOptMCBasicTypesLiterals(); 
  }
  public ASTMCBasicTypesNode asASTMCBasicTypesNode(ASTNode node) {
    if (!this.isASTMCBasicTypesNode(node)) {
      Log.error("0x54987x95186 Cannot cast node to type ASTMCBasicTypesNode.");
    } 
    return this.mCBasicTypesTypeDispatcher.getOptASTMCBasicTypesNode(); 
  }
  /**
   * Expression-basis casts read expressionsBasisTypeDispatcher.
   */
  public ASTNameExpression asASTNameExpression(ASTNode node) {
    if (!this.isASTNameExpression(node)) {
      Log.error("0x54987x18318 Cannot cast node to type ASTNameExpression.");
    } 
    return this.expressionsBasisTypeDispatcher.getOptASTNameExpression(); 
  }
  public ASTLiteralExpression asASTLiteralExpression(ASTNode node) {
    if (!this.isASTLiteralExpression(node)) {
      Log.error("0x54987x46344 Cannot cast node to type ASTLiteralExpression.");
    } 
    return this.expressionsBasisTypeDispatcher.getOptASTLiteralExpression(); 
  }
  public ASTArguments asASTArguments(ASTNode node) {
    if (!this.isASTArguments(node)) {
      Log.error("0x54987x71655 Cannot cast node to type ASTArguments.");
    } 
    return this.expressionsBasisTypeDispatcher.getOptASTArguments(); 
  }
  public ASTExpression asASTExpression(ASTNode node) {
    if (!this.isASTExpression(node)) {
      Log.error("0x54987x49383 Cannot cast node to type ASTExpression.");
    } 
    return this.expressionsBasisTypeDispatcher.getOptASTExpression(); 
  }
  public ExpressionsBasisLiterals asExpressionsBasisLiterals(ASTNode node) {
    if (!this.isExpressionsBasisLiterals(node)) {
      Log.error("0x54987x17050 Cannot cast node to type ExpressionsBasisLiterals.");
    } 
    return this.expressionsBasisTypeDispatcher.getOptExpressionsBasisLiterals(); 
  }
  public ASTExpressionsBasisNode asASTExpressionsBasisNode(ASTNode node) {
    if (!this.isASTExpressionsBasisNode(node)) {
      Log.error("0x54987x85716 Cannot cast node to type ASTExpressionsBasisNode.");
    } 
    return this.expressionsBasisTypeDispatcher.getOptASTExpressionsBasisNode(); 
  }
  /**
   * Stereotype casts read uMLStereotypeTypeDispatcher.
   */
  public ASTStereotype asASTStereotype(ASTNode node) {
    if (!this.isASTStereotype(node)) {
      Log.error("0x54987x17473 Cannot cast node to type ASTStereotype.");
    } 
    return this.uMLStereotypeTypeDispatcher.getOptASTStereotype(); 
  }
  public ASTStereoValue asASTStereoValue(ASTNode node) {
    if (!this.isASTStereoValue(node)) {
      Log.error("0x54987x17802 Cannot cast node to type ASTStereoValue.");
    } 
    return this.uMLStereotypeTypeDispatcher.getOptASTStereoValue(); 
  }
  public UMLStereotypeLiterals asUMLStereotypeLiterals(ASTNode node) {
    if (!this.isUMLStereotypeLiterals(node)) {
      Log.error("0x54987x38281 Cannot cast node to type UMLStereotypeLiterals.");
    } 
    return this.uMLStereotypeTypeDispatcher.getOptUMLStereotypeLiterals(); 
  }
  public ASTUMLStereotypeNode asASTUMLStereotypeNode(ASTNode node) {
    if (!this.isASTUMLStereotypeNode(node)) {
      Log.error("0x54987x19001 Cannot cast node to type ASTUMLStereotypeNode.");
    } 
    return this.uMLStereotypeTypeDispatcher.getOptASTUMLStereotypeNode(); 
  }
  /**
   * Symbol casts read basicSymbolsTypeDispatcher.
   */
  public ASTDiagram asASTDiagram(ASTNode node) {
    if (!this.isASTDiagram(node)) {
      Log.error("0x54987x25788 Cannot cast node to type ASTDiagram.");
    } 
    return this.basicSymbolsTypeDispatcher.getOptASTDiagram(); 
  }
  public ASTType asASTType(ASTNode node) {
    if (!this.isASTType(node)) {
      Log.error("0x54987x89321 Cannot cast node to type ASTType.");
    } 
    return this.basicSymbolsTypeDispatcher.getOptASTType(); 
  }
  public ASTTypeVar asASTTypeVar(ASTNode node) {
    if (!this.isASTTypeVar(node)) {
      Log.error("0x54987x63966 Cannot cast node to type ASTTypeVar.");
    } 
    return this.basicSymbolsTypeDispatcher.getOptASTTypeVar(); 
  }
  public ASTVariable asASTVariable(ASTNode node) {
    if (!this.isASTVariable(node)) {
      Log.error("0x54987x61643 Cannot cast node to type ASTVariable.");
    } 
    return this.basicSymbolsTypeDispatcher.getOptASTVariable(); 
  }
  public ASTFunction asASTFunction(ASTNode node) {
    if (!this.isASTFunction(node)) {
      Log.error("0x54987x80377 Cannot cast node to type ASTFunction.");
    } 
    return this.basicSymbolsTypeDispatcher.getOptASTFunction(); 
  }
  public BasicSymbolsLiterals asBasicSymbolsLiterals(ASTNode node) {
    if (!this.isBasicSymbolsLiterals(node)) {
      Log.error("0x54987x74940 Cannot cast node to type BasicSymbolsLiterals.");
    } 
    return this.basicSymbolsTypeDispatcher.getOptBasicSymbolsLiterals(); 
  }
  public ASTBasicSymbolsNode asASTBasicSymbolsNode(ASTNode node) {
    if (!this.isASTBasicSymbolsNode(node)) {
      Log.error("0x54987x57122 Cannot cast node to type ASTBasicSymbolsNode.");
    } 
    return this.basicSymbolsTypeDispatcher.getOptASTBasicSymbolsNode(); 
  }
  /**
   * MCBasics casts cover only the literal enum and the node interface, like the matching queries.
   */
  public MCBasicsLiterals asMCBasicsLiterals(ASTNode node) {
    if (!this.isMCBasicsLiterals(node)) {
      Log.error("0x54987x93966 Cannot cast node to type MCBasicsLiterals.");
    } 
    return this.mCBasicsTypeDispatcher.getOptMCBasicsLiterals(); 
  }
  public ASTMCBasicsNode asASTMCBasicsNode(ASTNode node) {
    if (!this.isASTMCBasicsNode(node)) {
      Log.error("0x54987x65996 Cannot cast node to type ASTMCBasicsNode.");
    } 
    return this.mCBasicsTypeDispatcher.getOptASTMCBasicsNode(); 
  }
  /**
   * Literal-basis casts read mCLiteralsBasisTypeDispatcher.
   */
  public ASTLiteral asASTLiteral(ASTNode node) {
    if (!this.isASTLiteral(node)) {
      Log.error("0x54987x23680 Cannot cast node to type ASTLiteral.");
    } 
    return this.mCLiteralsBasisTypeDispatcher.getOptASTLiteral(); 
  }
  public MCLiteralsBasisLiterals asMCLiteralsBasisLiterals(ASTNode node) {
    if (!this.isMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x84213 Cannot cast node to type MCLiteralsBasisLiterals.");
    } 
    return this.mCLiteralsBasisTypeDispatcher.getOptMCLiteralsBasisLiterals(); 
  }
  public ASTMCLiteralsBasisNode asASTMCLiteralsBasisNode(ASTNode node) {
    if (!this.isASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x87575 Cannot cast node to type ASTMCLiteralsBasisNode.");
    } 
    return this.mCLiteralsBasisTypeDispatcher.getOptASTMCLiteralsBasisNode(); 
  }
  /**
   * Variable-declaration casts read mCVarDeclarationStatementsTypeDispatcher.
   */
  public ASTLocalVariableDeclarationStatement asASTLocalVariableDeclarationStatement(ASTNode node) {
    if (!this.isASTLocalVariableDeclarationStatement(node)) {
      Log.error("0x54987x17939 Cannot cast node to type ASTLocalVariableDeclarationStatement.");
    } 
    return this.mCVarDeclarationStatementsTypeDispatcher.getOptASTLocalVariableDeclarationStatement(); 
  }
  public ASTLocalVariableDeclaration asASTLocalVariableDeclaration(ASTNode node) {
    if (!this.isASTLocalVariableDeclaration(node)) {
      Log.error("0x54987x52062 Cannot cast node to type ASTLocalVariableDeclaration.");
    } 
    return this.mCVarDeclarationStatementsTypeDispatcher.getOptASTLocalVariableDeclaration(); 
  }
  public ASTVariableDeclarator asASTVariableDeclarator(ASTNode node) {
    if (!this.isASTVariableDeclarator(node)) {
      Log.error("0x54987x53276 Cannot cast node to type ASTVariableDeclarator.");
    } 
    return this.mCVarDeclarationStatementsTypeDispatcher.getOptASTVariableDeclarator(); 
  }
  public ASTDeclaratorId asASTDeclaratorId(ASTNode node) {
    if (!this.isASTDeclaratorId(node)) {
      Log.error("0x54987x77723 Cannot cast node to type ASTDeclaratorId.");
    } 
    return this.mCVarDeclarationStatementsTypeDispatcher.getOptASTDeclaratorId(); 
  }
  public ASTSimpleInit asASTSimpleInit(ASTNode node) {
    if (!this.isASTSimpleInit(node)) {
      Log.error("0x54987x69423 Cannot cast node to type ASTSimpleInit.");
    } 
    return this.mCVarDeclarationStatementsTypeDispatcher.getOptASTSimpleInit(); 
  }
  public ASTDeclarator asASTDeclarator(ASTNode node) {
    if (!this.isASTDeclarator(node)) {
      Log.error("0x54987x59136 Cannot cast node to type ASTDeclarator.");
    } 
    return this.mCVarDeclarationStatementsTypeDispatcher.getOptASTDeclarator(); 
  }
  public ASTVariableInit asASTVariableInit(ASTNode node) {
    if (!this.isASTVariableInit(node)) {
      Log.error("0x54987x93029 Cannot cast node to type ASTVariableInit.");
    } 
    return this.mCVarDeclarationStatementsTypeDispatcher.getOptASTVariableInit(); 
  }
  public MCVarDeclarationStatementsLiterals asMCVarDeclarationStatementsLiterals(ASTNode node) {
    if (!this.isMCVarDeclarationStatementsLiterals(node)) {
      Log.error("0x54987x54940 Cannot cast node to type MCVarDeclarationStatementsLiterals.");
    } 
    return this.mCVarDeclarationStatementsTypeDispatcher.getOptMCVarDeclarationStatementsLiterals(); 
  }
  public ASTMCVarDeclarationStatementsNode asASTMCVarDeclarationStatementsNode(ASTNode node) {
    if (!this.isASTMCVarDeclarationStatementsNode(node)) {
      Log.error("0x54987x45694 Cannot cast node to type ASTMCVarDeclarationStatementsNode.");
    } 
    return this.mCVarDeclarationStatementsTypeDispatcher.getOptASTMCVarDeclarationStatementsNode(); 
  }
  /**
   * Statement-basis casts read mCStatementsBasisTypeDispatcher.
   */
  public ASTMCBlockStatement asASTMCBlockStatement(ASTNode node) {
    if (!this.isASTMCBlockStatement(node)) {
      Log.error("0x54987x03015 Cannot cast node to type ASTMCBlockStatement.");
    } 
    return this.mCStatementsBasisTypeDispatcher.getOptASTMCBlockStatement(); 
  }
  public ASTMCStatement asASTMCStatement(ASTNode node) {
    if (!this.isASTMCStatement(node)) {
      Log.error("0x54987x51734 Cannot cast node to type ASTMCStatement.");
    } 
    return this.mCStatementsBasisTypeDispatcher.getOptASTMCStatement(); 
  }
  public ASTMCModifier asASTMCModifier(ASTNode node) {
    if (!this.isASTMCModifier(node)) {
      Log.error("0x54987x35204 Cannot cast node to type ASTMCModifier.");
    } 
    return this.mCStatementsBasisTypeDispatcher.getOptASTMCModifier(); 
  }
  public MCStatementsBasisLiterals asMCStatementsBasisLiterals(ASTNode node) {
    if (!this.isMCStatementsBasisLiterals(node)) {
      Log.error("0x54987x82773 Cannot cast node to type MCStatementsBasisLiterals.");
    } 
    return this.mCStatementsBasisTypeDispatcher.getOptMCStatementsBasisLiterals(); 
  }
  public ASTMCStatementsBasisNode asASTMCStatementsBasisNode(ASTNode node) {
    if (!this.isASTMCStatementsBasisNode(node)) {
      Log.error("0x54987x73559 Cannot cast node to type ASTMCStatementsBasisNode.");
    } 
    return this.mCStatementsBasisTypeDispatcher.getOptASTMCStatementsBasisNode(); 
  }
  /**
   * Object-oriented symbol casts read oOSymbolsTypeDispatcher.
   */
  public ASTOOType asASTOOType(ASTNode node) {
    if (!this.isASTOOType(node)) {
      Log.error("0x54987x76087 Cannot cast node to type ASTOOType.");
    } 
    return this.oOSymbolsTypeDispatcher.getOptASTOOType(); 
  }
  public ASTField asASTField(ASTNode node) {
    if (!this.isASTField(node)) {
      Log.error("0x54987x81845 Cannot cast node to type ASTField.");
    } 
    return this.oOSymbolsTypeDispatcher.getOptASTField(); 
  }
  public ASTMethod asASTMethod(ASTNode node) {
    if (!this.isASTMethod(node)) {
      Log.error("0x54987x79984 Cannot cast node to type ASTMethod.");
    } 
    return this.oOSymbolsTypeDispatcher.getOptASTMethod(); 
  }
  public OOSymbolsLiterals asOOSymbolsLiterals(ASTNode node) {
    if (!this.isOOSymbolsLiterals(node)) {
      Log.error("0x54987x13228 Cannot cast node to type OOSymbolsLiterals.");
    } 
    return this.oOSymbolsTypeDispatcher.getOptOOSymbolsLiterals(); 
  }
  public ASTOOSymbolsNode asASTOOSymbolsNode(ASTNode node) {
    if (!this.isASTOOSymbolsNode(node)) {
      Log.error("0x54987x29518 Cannot cast node to type ASTOOSymbolsNode.");
    } 
    return this.oOSymbolsTypeDispatcher.getOptASTOOSymbolsNode(); 
  }
  /**
   * Transition casts read sCTransitions4CodeTypeDispatcher.
   */
  public ASTTransitionBody asASTTransitionBody(ASTNode node) {
    if (!this.isASTTransitionBody(node)) {
      Log.error("0x54987x17946 Cannot cast node to type ASTTransitionBody.");
    } 
    return this.sCTransitions4CodeTypeDispatcher.getOptASTTransitionBody(); 
  }
  public ASTTransitionAction asASTTransitionAction(ASTNode node) {
    if (!this.isASTTransitionAction(node)) {
      Log.error("0x54987x53242 Cannot cast node to type ASTTransitionAction.");
    } 
    return this.sCTransitions4CodeTypeDispatcher.getOptASTTransitionAction(); 
  }
  public ASTAnteAction asASTAnteAction(ASTNode node) {
    if (!this.isASTAnteAction(node)) {
      Log.error("0x54987x23645 Cannot cast node to type ASTAnteAction.");
    } 
    return this.sCTransitions4CodeTypeDispatcher.getOptASTAnteAction(); 
  }
  /**
   * Reads the object recorded under ASTSCEvent. For a UML event node, that comes from
   * handle(ASTSCUMLEvent) passing the node on.
   */
  public ASTSCEvent asASTSCEvent(ASTNode node) {
    if (!this.isASTSCEvent(node)) {
      Log.error("0x54987x04005 Cannot cast node to type ASTSCEvent.");
    } 
    return this.sCTransitions4CodeTypeDispatcher.getOptASTSCEvent(); 
  }
  public SCTransitions4CodeLiterals asSCTransitions4CodeLiterals(ASTNode node) {
    if (!this.isSCTransitions4CodeLiterals(node)) {
      Log.error("0x54987x39338 Cannot cast node to type SCTransitions4CodeLiterals.");
    } 
    return this.sCTransitions4CodeTypeDispatcher.getOptSCTransitions4CodeLiterals(); 
  }
  public ASTSCTransitions4CodeNode asASTSCTransitions4CodeNode(ASTNode node) {
    if (!this.isASTSCTransitions4CodeNode(node)) {
      Log.error("0x54987x52796 Cannot cast node to type ASTSCTransitions4CodeNode.");
    } 
    return this.sCTransitions4CodeTypeDispatcher.getOptASTSCTransitions4CodeNode(); 
  }
  
  
  /**
   * Artifact-scope handler. The scope is cast to each of the 23 other artifact-scope interfaces in
   * turn and handed back to the traverser, so the handler for each interface can record it under
   * its own types. Only after all 23 calls does it raise this language's interface flag and store
   * the scope.
   */
  @Override
  public void handle(IUMLStatechartsArtifactScope node) {
    // Each cast selects a different handle overload on the traverser. Without it, the call would
    // select the overload for IUMLStatechartsArtifactScope, the type that led here.
    this.getTraverser().handle((ISCStateInvariantsArtifactScope)node);
    this.getTraverser().handle((ISCStateHierarchyArtifactScope)node);
    this.getTraverser().handle((ISCDoActionsArtifactScope)node);
    this.getTraverser().handle((ISCCompletenessArtifactScope)node);
    this.getTraverser().handle((IMCCommonStatementsArtifactScope)node);
    this.getTraverser().handle((IMCReturnStatementsArtifactScope)node);
    this.getTraverser().handle((IMCCommonLiteralsArtifactScope)node);
    this.getTraverser().handle((ICommonExpressionsArtifactScope)node);
    this.getTraverser().handle((IAssignmentExpressionsArtifactScope)node);
    this.getTraverser().handle((ISCActionsArtifactScope)node);
    this.getTraverser().handle((ISCTransitions4ModellingArtifactScope)node);
    this.getTraverser().handle((ISCEventsArtifactScope)node);
    this.getTraverser().handle((ISCBasisArtifactScope)node);
    this.getTraverser().handle((IMCBasicTypesArtifactScope)node);
    this.getTraverser().handle((IExpressionsBasisArtifactScope)node);
    this.getTraverser().handle((IUMLStereotypeArtifactScope)node);
    this.getTraverser().handle((IBasicSymbolsArtifactScope)node);
    this.getTraverser().handle((IMCBasicsArtifactScope)node);
    this.getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
    this.getTraverser().handle((IMCVarDeclarationStatementsArtifactScope)node);
    this.getTraverser().handle((IMCStatementsBasisArtifactScope)node);
    this.getTraverser().handle((IOOSymbolsArtifactScope)node);
    // Last delegation. The sub-dispatcher flags for these 23 interfaces are now set for this
    // scope, independently of this class's own flags below.
    this.getTraverser().handle((ISCTransitions4CodeArtifactScope)node);
  // Raises the flag read by isIUMLStatechartsArtifactScope. The concrete-class flag is left to
  // handle(UMLStatechartsArtifactScope).
  this.setIsIUMLStatechartsArtifactScope(true);
    // Stores the scope for asIUMLStatechartsArtifactScope. The setter wraps it with
    // Optional.ofNullable.
    this.setOptIUMLStatechartsArtifactScope(node);
  }
  /**
   * Global-scope handler. Unlike the artifact handler, it casts to the other languages' plain
   * scope interfaces, so the sub-dispatchers see the global scope through their ordinary scope
   * handlers. It then records the interface result and, for an instance of
   * UMLStatechartsGlobalScope, the concrete result as well.
   */
  public void handle(IUMLStatechartsGlobalScope node) {
    // Same 23 casts in the same order as the ordinary scope handler below, so both scope kinds
    // reach the same sub-dispatcher overloads.
    this.getTraverser().handle((ISCStateInvariantsScope)node);
    this.getTraverser().handle((ISCStateHierarchyScope)node);
    this.getTraverser().handle((ISCDoActionsScope)node);
    this.getTraverser().handle((ISCCompletenessScope)node);
    this.getTraverser().handle((IMCCommonStatementsScope)node);
    this.getTraverser().handle((IMCReturnStatementsScope)node);
    this.getTraverser().handle((IMCCommonLiteralsScope)node);
    this.getTraverser().handle((ICommonExpressionsScope)node);
    this.getTraverser().handle((IAssignmentExpressionsScope)node);
    this.getTraverser().handle((ISCActionsScope)node);
    this.getTraverser().handle((ISCTransitions4ModellingScope)node);
    this.getTraverser().handle((ISCEventsScope)node);
    this.getTraverser().handle((ISCBasisScope)node);
    this.getTraverser().handle((IMCBasicTypesScope)node);
    this.getTraverser().handle((IExpressionsBasisScope)node);
    this.getTraverser().handle((IUMLStereotypeScope)node);
    this.getTraverser().handle((IBasicSymbolsScope)node);
    this.getTraverser().handle((IMCBasicsScope)node);
    this.getTraverser().handle((IMCLiteralsBasisScope)node);
    this.getTraverser().handle((IMCVarDeclarationStatementsScope)node);
    this.getTraverser().handle((IMCStatementsBasisScope)node);
    this.getTraverser().handle((IOOSymbolsScope)node);
    this.getTraverser().handle((ISCTransitions4CodeScope)node);
  // Interface flag and Optional are set together, so isIUMLStatechartsGlobalScope and
  // asIUMLStatechartsGlobalScope agree after this call.
  this.setIsIUMLStatechartsGlobalScope(true);
    this.setOptIUMLStatechartsGlobalScope(node);
    // instanceof is false for null and for other implementations of the interface. In that case
    // the concrete flag keeps its reset value, false.
    if (node instanceof UMLStatechartsGlobalScope) {
      this.setIsUMLStatechartsGlobalScope(true);
      this.setOptUMLStatechartsGlobalScope((UMLStatechartsGlobalScope) node);
    }
  }
  /**
   * Ordinary-scope handler. It passes the scope through the 23 plain scope overloads, then records
   * the interface result and, for an instance of UMLStatechartsScope, the concrete result.
   */
  @Override
  public void handle(IUMLStatechartsScope node) {
    // Each cast picks the traverser overload for one of the other scope interfaces. The object
    // passed on is the same scope each time.
    this.getTraverser().handle((ISCStateInvariantsScope)node);
    this.getTraverser().handle((ISCStateHierarchyScope)node);
    this.getTraverser().handle((ISCDoActionsScope)node);
    this.getTraverser().handle((ISCCompletenessScope)node);
    this.getTraverser().handle((IMCCommonStatementsScope)node);
    this.getTraverser().handle((IMCReturnStatementsScope)node);
    this.getTraverser().handle((IMCCommonLiteralsScope)node);
    this.getTraverser().handle((ICommonExpressionsScope)node);
    this.getTraverser().handle((IAssignmentExpressionsScope)node);
    this.getTraverser().handle((ISCActionsScope)node);
    this.getTraverser().handle((ISCTransitions4ModellingScope)node);
    this.getTraverser().handle((ISCEventsScope)node);
    this.getTraverser().handle((ISCBasisScope)node);
    this.getTraverser().handle((IMCBasicTypesScope)node);
    this.getTraverser().handle((IExpressionsBasisScope)node);
    this.getTraverser().handle((IUMLStereotypeScope)node);
    this.getTraverser().handle((IBasicSymbolsScope)node);
    this.getTraverser().handle((IMCBasicsScope)node);
    this.getTraverser().handle((IMCLiteralsBasisScope)node);
    this.getTraverser().handle((IMCVarDeclarationStatementsScope)node);
    this.getTraverser().handle((IMCStatementsBasisScope)node);
    this.getTraverser().handle((IOOSymbolsScope)node);
    this.getTraverser().handle((ISCTransitions4CodeScope)node);
  // From this point, isIUMLStatechartsScope returns true for this traversal and the scope can be
  // read back through getOptIUMLStatechartsScope.
  this.setIsIUMLStatechartsScope(true);
    this.setOptIUMLStatechartsScope(node);
    // Scopes of another class implementing the interface stop here. asUMLStatechartsScope then
    // logs and reaches the empty-Optional branch of its getter.
    if (node instanceof UMLStatechartsScope) {
      this.setIsUMLStatechartsScope(true);
      this.setOptUMLStatechartsScope((UMLStatechartsScope) node);
    }
  }
  /**
   * Handler for the concrete artifact-scope class. It first hands the scope to the traverser,
   * which picks the overload for this static type. It then raises the concrete flag and stores the
   * scope for asUMLStatechartsArtifactScope.
   */
  public void handle(UMLStatechartsArtifactScope node) {
    // The flag below is set only after this traverser call returns.
    this.getTraverser().handle(node);
  // Only this method sets the concrete artifact flag during a traversal, so
  // isUMLStatechartsArtifactScope depends on the traverser calling this overload.
  this.setIsUMLStatechartsArtifactScope(true);
    this.setOptUMLStatechartsArtifactScope(node);
  }
  /**
   * Event handler. It hands the node to the traverser typed as ASTSCEvent, so the handler for that
   * type can record it, and then records it here as an ASTSCUMLEvent. Both records refer to the
   * same node and come from the same traversal.
   */
  @Override
  public void handle(ASTSCUMLEvent node) {
    // The cast changes only which traverser overload is chosen; the object passed on is the node
    // itself.
    this.getTraverser().handle((ASTSCEvent) node);
    // The flag and the Optional are set one after the other. A false flag leaves the Optional
    // empty, which is what makes the getter throw on a failed asASTSCUMLEvent.
    this.setIsASTSCUMLEvent(true);
    this.setOptASTSCUMLEvent(node);
  }
  /**
   * Literal-enum handler with no delegation. It sets the flag and stores the constant for
   * asUMLStatechartsLiterals.
   */
  public void handle(UMLStatechartsLiterals node) {
  this.setIsUMLStatechartsLiterals(true);
    this.setOptUMLStatechartsLiterals(node);
  }
  /**
   * Node-interface handler. It records any node dispatched under ASTUMLStatechartsNode without
   * passing it on, so no sub-dispatcher sees the node through this call.
   */
  @Override
  public void handle(ASTUMLStatechartsNode node) {
  this.setIsASTUMLStatechartsNode(true);
    this.setOptASTUMLStatechartsNode(node);
  }
  
  
  
  /**
   * Flag accessors used by the is-methods. The setters are public. A caller that sets a flag by
   * hand should also set the matching Optional, since an as-method that passes its check reads the
   * Optional next.
   */
  public boolean isIsASTSCUMLEvent() {
    return this.isASTSCUMLEvent;
  }

  /**
   * Called from handle(ASTSCUMLEvent). A direct call with true but no node makes asASTSCUMLEvent
   * skip its log and still reach the getter's empty branch.
   */
  public void setIsASTSCUMLEvent(boolean isASTSCUMLEvent) {
    this.isASTSCUMLEvent = isASTSCUMLEvent;
  }

  /**
   * Read by isUMLStatechartsLiterals right after the traversal.
   */
  public boolean isIsUMLStatechartsLiterals() {
    return this.isUMLStatechartsLiterals;
  }

  public void setIsUMLStatechartsLiterals(boolean isUMLStatechartsLiterals) {
    this.isUMLStatechartsLiterals = isUMLStatechartsLiterals;
  }

  /**
   * Read by isASTUMLStatechartsNode right after the traversal.
   */
  public boolean isIsASTUMLStatechartsNode() {
    return this.isASTUMLStatechartsNode;
  }

  public void setIsASTUMLStatechartsNode(boolean isASTUMLStatechartsNode) {
    this.isASTUMLStatechartsNode = isASTUMLStatechartsNode;
  }
  
  /**
   * Read by isIUMLStatechartsArtifactScope. Within this class it is set by the interface artifact
   * handler.
   */
  public boolean isIsIUMLStatechartsArtifactScope() {
    return this.isIUMLStatechartsArtifactScope;
  }

  public void setIsIUMLStatechartsArtifactScope(boolean isIUMLStatechartsArtifactScope) {
    this.isIUMLStatechartsArtifactScope = isIUMLStatechartsArtifactScope;
  }
  /**
   * Read by isIUMLStatechartsGlobalScope. Within this class it is set by the global-scope handler,
   * whether or not the instanceof test passes.
   */
  public boolean isIsIUMLStatechartsGlobalScope() {
    return this.isIUMLStatechartsGlobalScope;
  }

  public void setIsIUMLStatechartsGlobalScope(boolean isIUMLStatechartsGlobalScope) {
    this.isIUMLStatechartsGlobalScope = isIUMLStatechartsGlobalScope;
  }
  /**
   * Read by isIUMLStatechartsScope. Within this class it is set by the ordinary-scope handler.
   */
  public boolean isIsIUMLStatechartsScope() {
    return this.isIUMLStatechartsScope;
  }

  public void setIsIUMLStatechartsScope(boolean isIUMLStatechartsScope) {
    this.isIUMLStatechartsScope = isIUMLStatechartsScope;
  }
  /**
   * Read by isUMLStatechartsScope. Within this class it is set behind the instanceof test in the
   * ordinary-scope handler.
   */
  public boolean isIsUMLStatechartsScope() {
    return this.isUMLStatechartsScope;
  }

  public void setIsUMLStatechartsScope(boolean isUMLStatechartsScope) {
    this.isUMLStatechartsScope = isUMLStatechartsScope;
  }
  /**
   * Read by isUMLStatechartsArtifactScope. Within this class it is set by
   * handle(UMLStatechartsArtifactScope).
   */
  public boolean isIsUMLStatechartsArtifactScope() {
    return this.isUMLStatechartsArtifactScope;
  }

  public void setIsUMLStatechartsArtifactScope(boolean isUMLStatechartsArtifactScope) {
    this.isUMLStatechartsArtifactScope = isUMLStatechartsArtifactScope;
  }
  /**
   * Read by isUMLStatechartsGlobalScope. Within this class it is set behind the instanceof test in
   * the global-scope handler.
   */
  public boolean isIsUMLStatechartsGlobalScope() {
    return this.isUMLStatechartsGlobalScope;
  }

  /**
   * Reset writes false here on each query, so a value set by hand lasts only until the next is- or
   * as-call.
   */
  public void setIsUMLStatechartsGlobalScope(boolean isUMLStatechartsGlobalScope) {
    this.isUMLStatechartsGlobalScope = isUMLStatechartsGlobalScope;
  }

  
  /**
   * Returns the recorded event node. It checks presence first and never calls get on an empty
   * Optional, so an empty value leads to the logged code and IllegalStateException instead of a
   * NoSuchElementException.
   */
  public ASTSCUMLEvent getOptASTSCUMLEvent() {
    // Presence depends on the last traversal having reached handle(ASTSCUMLEvent) and on no reset
    // having run since.
    if(isPresentOptASTSCUMLEvent()) {
      return optASTSCUMLEvent.get();
    }
    // Logged before the throw, so the cause can be found in the log even though the exception
    // carries no message.
    Log.error("0xA7003x42053 get for OptASTSCUMLEvent can't return a value. Attribute is empty.");
    // Reached when Log.error returns. The exception has no message text; the logged code above
    // identifies the cause.
    throw new IllegalStateException();
  }

  // boolean method
  public boolean isPresentOptASTSCUMLEvent() {
    return optASTSCUMLEvent.isPresent();
  }

  // setter
  public void setOptASTSCUMLEvent(ASTSCUMLEvent optASTSCUMLEvent) {
    // Optional.ofNullable turns null into empty, so setOptASTSCUMLEvent(null) has the same effect
    // as setOptASTSCUMLEventAbsent.
    this.optASTSCUMLEvent = Optional.ofNullable(optASTSCUMLEvent);
  }
  /**
   * Empties the Optional without touching the flag. A true flag then makes asASTSCUMLEvent skip
   * its log and fail only in the getter.
   */
  public void setOptASTSCUMLEventAbsent() {
    this.optASTSCUMLEvent = Optional.empty();
  }

  /**
   * Same presence-checked read for the literal constant stored by handle(UMLStatechartsLiterals).
   */
  public UMLStatechartsLiterals getOptUMLStatechartsLiterals() {
    if(isPresentOptUMLStatechartsLiterals()) {
      return optUMLStatechartsLiterals.get();
    }
    Log.error("0xA7003x50227 get for OptUMLStatechartsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  // boolean method
  public boolean isPresentOptUMLStatechartsLiterals() {
    return optUMLStatechartsLiterals.isPresent();
  }

  // setter
  public void setOptUMLStatechartsLiterals(UMLStatechartsLiterals optUMLStatechartsLiterals) {
    this.optUMLStatechartsLiterals = Optional.ofNullable(optUMLStatechartsLiterals);
  }
  public void setOptUMLStatechartsLiteralsAbsent() {
    this.optUMLStatechartsLiterals = Optional.empty();
  }

  /**
   * Same presence-checked read for the node stored by handle(ASTUMLStatechartsNode).
   */
  public ASTUMLStatechartsNode getOptASTUMLStatechartsNode() {
    if(isPresentOptASTUMLStatechartsNode()) {
      return optASTUMLStatechartsNode.get();
    }
    Log.error("0xA7003x64613 get for OptASTUMLStatechartsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  // boolean method
  public boolean isPresentOptASTUMLStatechartsNode() {
    return optASTUMLStatechartsNode.isPresent();
  }

  // setter
  public void setOptASTUMLStatechartsNode(ASTUMLStatechartsNode optASTUMLStatechartsNode) {
    this.optASTUMLStatechartsNode = Optional.ofNullable(optASTUMLStatechartsNode);
  }
  public void setOptASTUMLStatechartsNodeAbsent() {
    this.optASTUMLStatechartsNode = Optional.empty();
  }
  
  /**
   * Returns the artifact scope recorded by the interface artifact handler. When empty, it logs and
   * then throws IllegalStateException.
   */
  public IUMLStatechartsArtifactScope getOptIUMLStatechartsArtifactScope() {
   if(isPresentOptIUMLStatechartsArtifactScope()) {
      return optIUMLStatechartsArtifactScope.get();
    }
    Log.error("0xA7003x75963 get for OptIUMLStatechartsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIUMLStatechartsArtifactScope() {
    return optIUMLStatechartsArtifactScope.isPresent();
  }

  public void setOptIUMLStatechartsArtifactScope(IUMLStatechartsArtifactScope optIUMLStatechartsArtifactScope) {
    this.optIUMLStatechartsArtifactScope = Optional.ofNullable(optIUMLStatechartsArtifactScope);
  }
  public void setOptIUMLStatechartsArtifactScopeAbsent() {
    this.optIUMLStatechartsArtifactScope = Optional.empty();
  }
  /**
   * Returns the global scope recorded through the interface handler. It is filled for any
   * implementation of the interface, unlike its concrete-class counterpart.
   */
  public IUMLStatechartsGlobalScope getOptIUMLStatechartsGlobalScope() {
   if(isPresentOptIUMLStatechartsGlobalScope()) {
      return optIUMLStatechartsGlobalScope.get();
    }
    Log.error("0xA7003x76761 get for OptIUMLStatechartsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIUMLStatechartsGlobalScope() {
    return optIUMLStatechartsGlobalScope.isPresent();
  }

  public void setOptIUMLStatechartsGlobalScope(IUMLStatechartsGlobalScope optIUMLStatechartsGlobalScope) {
    this.optIUMLStatechartsGlobalScope = Optional.ofNullable(optIUMLStatechartsGlobalScope);
  }
  public void setOptIUMLStatechartsGlobalScopeAbsent() {
    this.optIUMLStatechartsGlobalScope = Optional.empty();
  }
  /**
   * Returns the ordinary scope recorded through the interface handler. It is present whenever
   * isIUMLStatechartsScope returned true in the same query, unless a setter was called in between.
   */
  public IUMLStatechartsScope getOptIUMLStatechartsScope() {
   if(isPresentOptIUMLStatechartsScope()) {
      return optIUMLStatechartsScope.get();
    }
    Log.error("0xA7003x73311 get for OptIUMLStatechartsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIUMLStatechartsScope() {
    return optIUMLStatechartsScope.isPresent();
  }

  public void setOptIUMLStatechartsScope(IUMLStatechartsScope optIUMLStatechartsScope) {
    this.optIUMLStatechartsScope = Optional.ofNullable(optIUMLStatechartsScope);
  }
  public void setOptIUMLStatechartsScopeAbsent() {
    this.optIUMLStatechartsScope = Optional.empty();
  }
  /**
   * Present only when the ordinary scope passed the instanceof test. For other implementations,
   * this getter logs and throws even though the interface getter succeeds.
   */
  public UMLStatechartsScope getOptUMLStatechartsScope() {
   if(isPresentOptUMLStatechartsScope()) {
      return optUMLStatechartsScope.get();
    }
    Log.error("0xA7003x44473 get for OptUMLStatechartsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStatechartsScope() {
    return optUMLStatechartsScope.isPresent();
  }

  public void setOptUMLStatechartsScope(UMLStatechartsScope optUMLStatechartsScope) {
    this.optUMLStatechartsScope = Optional.ofNullable(optUMLStatechartsScope);
  }
  public void setOptUMLStatechartsScopeAbsent() {
    this.optUMLStatechartsScope = Optional.empty();
  }
  /**
   * Present only after handle(UMLStatechartsArtifactScope) ran in the current query. The interface
   * artifact handler does not fill it.
   */
  public UMLStatechartsArtifactScope getOptUMLStatechartsArtifactScope() {
   if(isPresentOptUMLStatechartsArtifactScope()) {
      return optUMLStatechartsArtifactScope.get();
    }
    Log.error("0xA7003x10809 get for OptUMLStatechartsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStatechartsArtifactScope() {
    return optUMLStatechartsArtifactScope.isPresent();
  }

  public void setOptUMLStatechartsArtifactScope(UMLStatechartsArtifactScope optUMLStatechartsArtifactScope) {
    this.optUMLStatechartsArtifactScope = Optional.ofNullable(optUMLStatechartsArtifactScope);
  }
  public void setOptUMLStatechartsArtifactScopeAbsent() {
    this.optUMLStatechartsArtifactScope = Optional.empty();
  }
  /**
   * Present only when the global scope passed the instanceof test in the global-scope handler.
   */
  public UMLStatechartsGlobalScope getOptUMLStatechartsGlobalScope() {
   if(isPresentOptUMLStatechartsGlobalScope()) {
      return optUMLStatechartsGlobalScope.get();
    }
    Log.error("0xA7003x38535 get for OptUMLStatechartsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStatechartsGlobalScope() {
    return optUMLStatechartsGlobalScope.isPresent();
  }

  public void setOptUMLStatechartsGlobalScope(UMLStatechartsGlobalScope optUMLStatechartsGlobalScope) {
    // Wraps with Optional.ofNullable like the other setters, so passing null leaves this concrete
    // global-scope value absent.
    this.optUMLStatechartsGlobalScope = Optional.ofNullable(optUMLStatechartsGlobalScope);
  }
  /**
   * Empties the concrete global-scope Optional and leaves its flag as it is. The next reset clears
   * both.
   */
  public void setOptUMLStatechartsGlobalScopeAbsent() {
    this.optUMLStatechartsGlobalScope = Optional.empty();
  }
}

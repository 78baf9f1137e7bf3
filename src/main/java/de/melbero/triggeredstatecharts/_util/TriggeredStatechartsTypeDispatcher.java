/*
 * Classifies a triggered-statechart AST node or symbol-table scope by its runtime type: the isX
 * queries return a boolean and the asX queries return the node or scope typed as X. This object
 * and one sub-dispatcher for each language the grammar builds on are all registered as handlers on
 * one shared traverser. Whichever handler the traverser calls sets a flag and keeps the node or
 * scope. Every query clears all flags and stored values with reset, lets the node or scope accept
 * the traverser, then reads one flag, so an instance holds the result of only its latest query.
 * The asX methods run the matching isX, log an error on a mismatch, and then fetch the stored
 * value.
 */
package de.melbero.triggeredstatecharts._util;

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
import de.melbero.scstatehierarchy._ast.ASTSCHierarchyBody;
import de.melbero.scstatehierarchy._ast.ASTSCInternTransition;
import de.melbero.scstatehierarchy._ast.ASTSCStateHierarchyNode;
import de.melbero.scstatehierarchy._ast.SCStateHierarchyLiterals;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyArtifactScope;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope;
import de.melbero.scstatehierarchy._util.SCStateHierarchyTypeDispatcher;
import de.melbero.sctransitions4code._ast.ASTAnteAction;
import de.melbero.sctransitions4code._ast.ASTSCEvent;
import de.melbero.sctransitions4code._ast.ASTSCTransitions4CodeNode;
import de.melbero.sctransitions4code._ast.ASTTransitionAction;
import de.melbero.sctransitions4code._ast.ASTTransitionBody;
import de.melbero.sctransitions4code._ast.SCTransitions4CodeLiterals;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeArtifactScope;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope;
import de.melbero.sctransitions4code._util.SCTransitions4CodeTypeDispatcher;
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
import de.melbero.triggeredstatecharts.TriggeredStatechartsMill;
import de.melbero.triggeredstatecharts._ast.ASTSCEmptyEvent;
import de.melbero.triggeredstatecharts._ast.ASTTriggeredStatechartsNode;
import de.melbero.triggeredstatecharts._ast.TriggeredStatechartsLiterals;
import de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsArtifactScope;
import de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsGlobalScope;
import de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope;
import de.melbero.triggeredstatecharts._symboltable.TriggeredStatechartsArtifactScope;
import de.melbero.triggeredstatecharts._symboltable.TriggeredStatechartsGlobalScope;
import de.melbero.triggeredstatecharts._symboltable.TriggeredStatechartsScope;
import de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsHandler;
import de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser;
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
 * Handler for this language's own node and scope types. The handle overloads near the end are what
 * the traverser calls, and the flag and Optional pairs they fill are the only state kept here
 * besides the sub-dispatchers.
 */
public class TriggeredStatechartsTypeDispatcher implements TriggeredStatechartsHandler {

  /**
   * Each sub-dispatcher field is created once in the constructor and registered on the same
   * traverser as the handler for one language. The delegating isX and asX methods further down
   * read its flags and getters directly, and reset clears it before every query.
   */
  protected MCCommonLiteralsTypeDispatcher mCCommonLiteralsTypeDispatcher;
  
  /**
   * The entry-action, exit-action, action and action-body queries all read from this dispatcher.
   */
  protected SCActionsTypeDispatcher sCActionsTypeDispatcher;
  
  /**
   * Besides its own transition queries, this dispatcher is also offered every ASTSCEmptyEvent,
   * because handle(ASTSCEmptyEvent) forwards the node to the traverser typed as ASTSCEvent.
   */
  protected SCTransitions4CodeTypeDispatcher sCTransitions4CodeTypeDispatcher;
  
  /**
   * Holds the flags for increment, decrement and assignment expressions; the delegates below read
   * them after each traversal.
   */
  protected AssignmentExpressionsTypeDispatcher assignmentExpressionsTypeDispatcher;
  
  protected MCCommonStatementsTypeDispatcher mCCommonStatementsTypeDispatcher;
  
  /**
   * Read by the hierarchy-body and intern-transition queries.
   */
  protected SCStateHierarchyTypeDispatcher sCStateHierarchyTypeDispatcher;
  
  protected CommonExpressionsTypeDispatcher commonExpressionsTypeDispatcher;
  
  protected MCBasicsTypeDispatcher mCBasicsTypeDispatcher;
  
  protected MCLiteralsBasisTypeDispatcher mCLiteralsBasisTypeDispatcher;
  
  /**
   * Read by the statechart, state and transition queries, which make up the largest group of
   * delegates for one dispatcher after the statements and expressions groups.
   */
  protected SCBasisTypeDispatcher sCBasisTypeDispatcher;
  
  protected BasicSymbolsTypeDispatcher basicSymbolsTypeDispatcher;
  
  protected UMLStereotypeTypeDispatcher uMLStereotypeTypeDispatcher;
  
  protected MCBasicTypesTypeDispatcher mCBasicTypesTypeDispatcher;
  
  protected ExpressionsBasisTypeDispatcher expressionsBasisTypeDispatcher;
  
  protected MCStatementsBasisTypeDispatcher mCStatementsBasisTypeDispatcher;
  
  protected MCVarDeclarationStatementsTypeDispatcher mCVarDeclarationStatementsTypeDispatcher;
  
  /**
   * Last sub-dispatcher created in the constructor and last one cleared in reset; the two lists
   * must name the same dispatchers.
   */
  protected OOSymbolsTypeDispatcher oOSymbolsTypeDispatcher;
  
  /**
   * Last node recorded by the matching handle method for each of this language's own AST types,
   * and empty after reset until that handler runs. These fields are null until the first reset, so
   * their accessors only work once a query has run on this instance.
   */
  protected Optional<ASTSCEmptyEvent> optASTSCEmptyEvent;
  protected Optional<TriggeredStatechartsLiterals> optTriggeredStatechartsLiterals;
  protected Optional<ASTTriggeredStatechartsNode> optASTTriggeredStatechartsNode;
  
  /**
   * Match flags paired with the Optionals above. A handle method always sets a flag and its
   * Optional together, so after reset a true flag means the Optional holds the value and false
   * means it is empty.
   */
  protected boolean isASTSCEmptyEvent;
  protected boolean isTriggeredStatechartsLiterals;
  protected boolean isASTTriggeredStatechartsNode;
  
  /**
   * Scope counterparts of the node Optionals: the three interface types for artifact, global and
   * plain scopes, plus the three concrete scope classes. The scope handle methods fill them.
   */
  protected Optional<ITriggeredStatechartsArtifactScope> optITriggeredStatechartsArtifactScope;
  protected Optional<ITriggeredStatechartsGlobalScope> optITriggeredStatechartsGlobalScope;
  protected Optional<ITriggeredStatechartsScope> optITriggeredStatechartsScope;
  protected Optional<TriggeredStatechartsScope> optTriggeredStatechartsScope;
  protected Optional<TriggeredStatechartsArtifactScope> optTriggeredStatechartsArtifactScope;
  protected Optional<TriggeredStatechartsGlobalScope> optTriggeredStatechartsGlobalScope;
  
  /**
   * Flags for the scope types. One scope can set more than one of them; for example, a
   * TriggeredStatechartsScope passed to handle(ITriggeredStatechartsScope) sets both
   * isITriggeredStatechartsScope and isTriggeredStatechartsScope.
   */
  protected boolean isITriggeredStatechartsArtifactScope;
  protected boolean isITriggeredStatechartsGlobalScope;
  protected boolean isITriggeredStatechartsScope;
  protected boolean isTriggeredStatechartsScope;
  protected boolean isTriggeredStatechartsArtifactScope;
  protected boolean isTriggeredStatechartsGlobalScope;
  
  /**
   * The one traverser every query runs through. This object and all seventeen sub-dispatchers are
   * registered on it as handlers.
   */
  protected TriggeredStatechartsTraverser traverser;


  /**
   * Builds the traverser and wires up the handlers. For each language, the field assignment and
   * the setHandler call must stay paired. A dispatcher that is created but not registered never
   * sees a node, so its flags stay false. A dispatcher that is registered but not kept in a field
   * could be neither read nor reset.
   */
  public TriggeredStatechartsTypeDispatcher() {
    // The Mill supplies the traverser for this language, and it is stored before any handler is
    // set on it, because the following lines reach it through getTraverser.
    TriggeredStatechartsTraverser traverser = TriggeredStatechartsMill.traverser();
    this.setTraverser(traverser);
    // Registering this instance makes the traverser call the handle overloads below for the
    // language's own node and scope types.
    getTraverser().setTriggeredStatechartsHandler(this);
    // Each following pair creates a sub-dispatcher and hands it the handler role for one
    // super-language, so the traverser routes that language's nodes to it rather than to this
    // class.
    mCCommonLiteralsTypeDispatcher = new MCCommonLiteralsTypeDispatcher();
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiteralsTypeDispatcher);
    sCActionsTypeDispatcher = new SCActionsTypeDispatcher();
    getTraverser().setSCActionsHandler(sCActionsTypeDispatcher);
    sCTransitions4CodeTypeDispatcher = new SCTransitions4CodeTypeDispatcher();
    getTraverser().setSCTransitions4CodeHandler(sCTransitions4CodeTypeDispatcher);
    assignmentExpressionsTypeDispatcher = new AssignmentExpressionsTypeDispatcher();
    getTraverser().setAssignmentExpressionsHandler(assignmentExpressionsTypeDispatcher);
    mCCommonStatementsTypeDispatcher = new MCCommonStatementsTypeDispatcher();
    getTraverser().setMCCommonStatementsHandler(mCCommonStatementsTypeDispatcher);
    sCStateHierarchyTypeDispatcher = new SCStateHierarchyTypeDispatcher();
    getTraverser().setSCStateHierarchyHandler(sCStateHierarchyTypeDispatcher);
    commonExpressionsTypeDispatcher = new CommonExpressionsTypeDispatcher();
    getTraverser().setCommonExpressionsHandler(commonExpressionsTypeDispatcher);
    mCBasicsTypeDispatcher = new MCBasicsTypeDispatcher();
    getTraverser().setMCBasicsHandler(mCBasicsTypeDispatcher);
    mCLiteralsBasisTypeDispatcher = new MCLiteralsBasisTypeDispatcher();
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasisTypeDispatcher);
    sCBasisTypeDispatcher = new SCBasisTypeDispatcher();
    getTraverser().setSCBasisHandler(sCBasisTypeDispatcher);
    basicSymbolsTypeDispatcher = new BasicSymbolsTypeDispatcher();
    getTraverser().setBasicSymbolsHandler(basicSymbolsTypeDispatcher);
    uMLStereotypeTypeDispatcher = new UMLStereotypeTypeDispatcher();
    getTraverser().setUMLStereotypeHandler(uMLStereotypeTypeDispatcher);
    mCBasicTypesTypeDispatcher = new MCBasicTypesTypeDispatcher();
    getTraverser().setMCBasicTypesHandler(mCBasicTypesTypeDispatcher);
    expressionsBasisTypeDispatcher = new ExpressionsBasisTypeDispatcher();
    getTraverser().setExpressionsBasisHandler(expressionsBasisTypeDispatcher);
    mCStatementsBasisTypeDispatcher = new MCStatementsBasisTypeDispatcher();
    getTraverser().setMCStatementsBasisHandler(mCStatementsBasisTypeDispatcher);
    mCVarDeclarationStatementsTypeDispatcher = new MCVarDeclarationStatementsTypeDispatcher();
    getTraverser().setMCVarDeclarationStatementsHandler(mCVarDeclarationStatementsTypeDispatcher);
    oOSymbolsTypeDispatcher = new OOSymbolsTypeDispatcher();
    // No reset runs in the constructor, so the Optional fields of this class stay null until the
    // first query; every is and as method resets before reading them.
    getTraverser().setOOSymbolsHandler(oOSymbolsTypeDispatcher);
  }

  /**
   * Returns the traverser built in the constructor, unless setTraverser has replaced it. Every
   * query calls accept with the object returned here.
   */
  @Override
  public TriggeredStatechartsTraverser getTraverser() {
    return traverser;
  }

  /**
   * Replaces the traverser without registering any handler on the new one. A replacement must
   * already carry this object and the sub-dispatchers as handlers, or every query will report no
   * match.
   */
  @Override
  public void setTraverser(TriggeredStatechartsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Sets every flag to false and every Optional to empty, both in this object and in all seventeen
   * sub-dispatchers. The handle methods only ever set flags to true, so without this call a match
   * from an earlier query would survive into the next. For example, after a query on an
   * ASTSCEmptyEvent, a later isASTSCEmptyEvent on a state node would still answer true.
   */
  public void reset() {
    // Sub-dispatchers are cleared first. A dispatcher added to the constructor must also be added
    // here, or its flags would carry over from one query to the next.
    mCCommonLiteralsTypeDispatcher.reset();
    sCActionsTypeDispatcher.reset();
    sCTransitions4CodeTypeDispatcher.reset();
    assignmentExpressionsTypeDispatcher.reset();
    mCCommonStatementsTypeDispatcher.reset();
    sCStateHierarchyTypeDispatcher.reset();
    commonExpressionsTypeDispatcher.reset();
    mCBasicsTypeDispatcher.reset();
    mCLiteralsBasisTypeDispatcher.reset();
    sCBasisTypeDispatcher.reset();
    basicSymbolsTypeDispatcher.reset();
    uMLStereotypeTypeDispatcher.reset();
    mCBasicTypesTypeDispatcher.reset();
    expressionsBasisTypeDispatcher.reset();
    mCStatementsBasisTypeDispatcher.reset();
    mCVarDeclarationStatementsTypeDispatcher.reset();
    oOSymbolsTypeDispatcher.reset();
    // This object's own node and scope flags go back to false, covering the three node flags and
    // the six scope flags.
    isASTSCEmptyEvent = false;
    isTriggeredStatechartsLiterals = false;
    isASTTriggeredStatechartsNode = false;
    isITriggeredStatechartsArtifactScope = false;
    isITriggeredStatechartsGlobalScope = false;
    isITriggeredStatechartsScope = false;
    isTriggeredStatechartsScope = false;
    isTriggeredStatechartsArtifactScope = false;
    isTriggeredStatechartsGlobalScope = false;
    // This object's Optionals go back to empty. This is also where they first stop being null
    // after construction.
    optASTSCEmptyEvent = Optional.empty();
    optTriggeredStatechartsLiterals = Optional.empty();
    optASTTriggeredStatechartsNode = Optional.empty();
    optITriggeredStatechartsArtifactScope = Optional.empty();
    optITriggeredStatechartsGlobalScope = Optional.empty();
    optITriggeredStatechartsScope = Optional.empty();
    optTriggeredStatechartsScope = Optional.empty();
    optTriggeredStatechartsArtifactScope = Optional.empty();
    optTriggeredStatechartsGlobalScope = Optional.empty();
  }

  /**
   * Runs a full classification and reads one flag to answer whether the node is an
   * ASTSCEmptyEvent. For an ASTSCEmptyEvent the traverser calls handle(ASTSCEmptyEvent), which
   * sets the flag, so the result is true. For a node the traverser passes to another handler, the
   * flag keeps the false that reset gave it.
   */
  public boolean isASTSCEmptyEvent(ASTNode node){
    // Clears the results of the previous query, so the flag read below reflects only this node.
    reset();
    // Double dispatch: the node selects the traverser method for its own type, and that method
    // reaches the registered handler.
    node.accept(getTraverser());
    // Reads through the getter rather than the field, so a subclass that overrides the getter also
    // changes this answer.
    return isIsASTSCEmptyEvent();
  }

  /**
   * Same reset, accept and read sequence for this language's literals type. Only
   * handle(TriggeredStatechartsLiterals) sets the flag, so the result depends on the traverser
   * reaching that overload.
   */
  public boolean isTriggeredStatechartsLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsTriggeredStatechartsLiterals();
  }

  /**
   * The flag is set only by handle(ASTTriggeredStatechartsNode). handle(ASTSCEmptyEvent) does not
   * set it, so the answer follows which handle overload the traverser selects, not a Java
   * instanceof test on the node.
   */
  public boolean isASTTriggeredStatechartsNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsASTTriggeredStatechartsNode();
  }

  /**
   * Scopes are classified the same way as nodes, but through scope.accept. The flag is set by
   * handle(ITriggeredStatechartsArtifactScope) after it has forwarded the scope to every
   * super-language's artifact-scope handler.
   */
  public boolean isITriggeredStatechartsArtifactScope(IScope scope){
    reset();
    // The scope selects the traverser overload for its own runtime type, in the same way a node
    // does.
    scope.accept(getTraverser());
    return isIsITriggeredStatechartsArtifactScope();
  }

  /**
   * True once handle(ITriggeredStatechartsGlobalScope) has run for this scope during the traversal
   * started on the line below.
   */
  public boolean isITriggeredStatechartsGlobalScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return isIsITriggeredStatechartsGlobalScope();
  }

  /**
   * handle(ITriggeredStatechartsArtifactScope) and handle(ITriggeredStatechartsGlobalScope) do not
   * set this flag themselves. It is true only if the traverser also calls
   * handle(ITriggeredStatechartsScope) for the scope.
   */
  public boolean isITriggeredStatechartsScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return isIsITriggeredStatechartsScope();
  }

  /**
   * The concrete-class flag is set inside handle(ITriggeredStatechartsScope) behind an instanceof
   * test. So it can only be true when the interface flag read by isITriggeredStatechartsScope is
   * also true.
   */
  public boolean isTriggeredStatechartsScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return isIsTriggeredStatechartsScope();
  }

  /**
   * The concrete artifact-scope flag is set only by handle(TriggeredStatechartsArtifactScope), not
   * by an instanceof test in the interface handler as with the global and plain scope classes.
   */
  public boolean isTriggeredStatechartsArtifactScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return isIsTriggeredStatechartsArtifactScope();
  }

  /**
   * Set inside handle(ITriggeredStatechartsGlobalScope) when the scope is a
   * TriggeredStatechartsGlobalScope; a scope that only implements the interface gives false.
   */
  public boolean isTriggeredStatechartsGlobalScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return isIsTriggeredStatechartsGlobalScope();
  }

  /**
   * Gives typed access to an ASTSCEmptyEvent without a Java cast: it runs isASTSCEmptyEvent and
   * returns the node its handler stored. On a mismatch the error is logged. If logging returns,
   * getOptASTSCEmptyEvent finds the Optional empty and throws IllegalStateException, so the caller
   * never receives null.
   */
  public ASTSCEmptyEvent asASTSCEmptyEvent(ASTNode node){
    // The is-query resets and traverses, so this call also overwrites any earlier results held by
    // the instance.
    if(!isASTSCEmptyEvent(node)){
      // If the logger returns, control continues to the getter below, which on a mismatch logs its
      // own error and throws.
      Log.error("0x54987x58092 Cannot cast node to type ASTSCEmptyEvent.");
    }
    // Returns the same object that was passed in, now statically typed; handle(ASTSCEmptyEvent)
    // stored the reference itself in the Optional.
    return getOptASTSCEmptyEvent();
  }

  /**
   * Same check-then-fetch sequence as above, for this language's literals value. On a mismatch,
   * getOptTriggeredStatechartsLiterals throws IllegalStateException after writing its own log
   * entry.
   */
  public TriggeredStatechartsLiterals asTriggeredStatechartsLiterals(ASTNode node){
    if(!isTriggeredStatechartsLiterals(node)){
      Log.error("0x54987x29766 Cannot cast node to type TriggeredStatechartsLiterals.");
    }
    return getOptTriggeredStatechartsLiterals();
  }

  /**
   * Returns the node itself typed as the language's node interface, provided the traverser used
   * handle(ASTTriggeredStatechartsNode) for it; otherwise the getter throws.
   */
  public ASTTriggeredStatechartsNode asASTTriggeredStatechartsNode(ASTNode node){
    if(!isASTTriggeredStatechartsNode(node)){
      Log.error("0x54987x35744 Cannot cast node to type ASTTriggeredStatechartsNode.");
    }
    return getOptASTTriggeredStatechartsNode();
  }

  /**
   * Scope version of the cast helpers. The scope is traversed through accept, and the scope that
   * handle(ITriggeredStatechartsArtifactScope) stored is returned.
   */
  public ITriggeredStatechartsArtifactScope asITriggeredStatechartsArtifactScope(IScope scope){
    if(!isITriggeredStatechartsArtifactScope(scope)){
      Log.error("0x54987x59837 Cannot cast node to type ITriggeredStatechartsArtifactScope.");
    }
    return getOptITriggeredStatechartsArtifactScope();
  }

  /**
   * For a global scope; the value comes from the Optional set right after the seventeen forwarding
   * calls in handle(ITriggeredStatechartsGlobalScope).
   */
  public ITriggeredStatechartsGlobalScope asITriggeredStatechartsGlobalScope(IScope scope){
    if(!isITriggeredStatechartsGlobalScope(scope)){
      Log.error("0x54987x20300 Cannot cast node to type ITriggeredStatechartsGlobalScope.");
    }
    return getOptITriggeredStatechartsGlobalScope();
  }

  /**
   * For a plain scope. The Optional is filled only in handle(ITriggeredStatechartsScope), not in
   * the artifact or global scope handlers.
   */
  public ITriggeredStatechartsScope asITriggeredStatechartsScope(IScope scope){
    if(!isITriggeredStatechartsScope(scope)){
      Log.error("0x54987x88111 Cannot cast node to type ITriggeredStatechartsScope.");
    }
    return getOptITriggeredStatechartsScope();
  }

  /**
   * Succeeds only for instances of the concrete TriggeredStatechartsScope class, because the
   * Optional is filled behind the instanceof test in handle(ITriggeredStatechartsScope).
   */
  public TriggeredStatechartsScope asTriggeredStatechartsScope(IScope scope){
    if(!isTriggeredStatechartsScope(scope)){
      Log.error("0x54987x53618 Cannot cast node to type TriggeredStatechartsScope.");
    }
    return getOptTriggeredStatechartsScope();
  }

  /**
   * Depends on handle(TriggeredStatechartsArtifactScope) being reached, since it is the only place
   * that fills the concrete artifact-scope Optional.
   */
  public TriggeredStatechartsArtifactScope asTriggeredStatechartsArtifactScope(IScope scope){
    if(!isTriggeredStatechartsArtifactScope(scope)){
      Log.error("0x54987x31872 Cannot cast node to type TriggeredStatechartsArtifactScope.");
    }
    return getOptTriggeredStatechartsArtifactScope();
  }

  /**
   * Consider a scope that implements ITriggeredStatechartsGlobalScope but is not a
   * TriggeredStatechartsGlobalScope. The is-check fails, the error is logged, and the getter
   * throws IllegalStateException.
   */
  public TriggeredStatechartsGlobalScope asTriggeredStatechartsGlobalScope(IScope scope){
    if(!isTriggeredStatechartsGlobalScope(scope)){
      Log.error("0x54987x05263 Cannot cast node to type TriggeredStatechartsGlobalScope.");
    }
    return getOptTriggeredStatechartsGlobalScope();
  }

  /**
   * From here on, the is-queries cover node types of the languages this grammar builds on. Each
   * one resets everything, runs the same traversal, and reads the flag of the sub-dispatcher
   * registered for that language, here the common-literals one. This class adds only the shared
   * traverser and the wiring, so one object can test nodes from every included language.
   */
  public boolean isASTNullLiteral(ASTNode node){
		// A full reset is needed even though only one sub-dispatcher is read, because reset is the
		// only place that clears that dispatcher's flags.
		reset();
    node.accept(getTraverser());
    // Reads the literals dispatcher's flag directly. False means its null-literal handler did not
    // record the node during this traversal.
    return mCCommonLiteralsTypeDispatcher.isIsASTNullLiteral();
  }

  /**
   * The boolean, char and string literal checks that follow differ only in which flag of the
   * literals dispatcher they read.
   */
  public boolean isASTBooleanLiteral(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBooleanLiteral();
  }

  public boolean isASTCharLiteral(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTCharLiteral();
  }

  public boolean isASTStringLiteral(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTStringLiteral();
  }

  /**
   * Natural-number literal check; the flag belongs to the common-literals dispatcher and is
   * cleared by the reset on the next line.
   */
  public boolean isASTNatLiteral(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTNatLiteral();
  }

  /**
   * Reads the signed natural literal flag. Whether a signed literal also sets the plain natural or
   * numeric flags is decided inside the literals dispatcher, not here.
   */
  public boolean isASTSignedNatLiteral(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedNatLiteral();
  }

  /**
   * The long, float and double queries come in unsigned and signed pairs. Each reads its own flag,
   * so asking the unsigned query about a signed node answers only what the literals dispatcher
   * recorded for it.
   */
  public boolean isASTBasicLongLiteral(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBasicLongLiteral();
  }

  public boolean isASTSignedBasicLongLiteral(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicLongLiteral();
  }

  public boolean isASTBasicFloatLiteral(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBasicFloatLiteral();
  }

  public boolean isASTSignedBasicFloatLiteral(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicFloatLiteral();
  }

  public boolean isASTBasicDoubleLiteral(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBasicDoubleLiteral();
  }

  public boolean isASTSignedBasicDoubleLiteral(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicDoubleLiteral();
  }

  /**
   * Abstract literal kinds such as signed, numeric and signed numeric can only answer true if the
   * literals dispatcher records that kind for the concrete node it sees. This method reads just
   * the ASTSignedLiteral flag.
   */
  public boolean isASTSignedLiteral(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedLiteral();
  }

  public boolean isASTNumericLiteral(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTNumericLiteral();
  }

  public boolean isASTSignedNumericLiteral(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedNumericLiteral();
  }

  /**
   * Tests for the common-literals grammar's literals value type rather than an AST literal node,
   * through the same traversal.
   */
  public boolean isMCCommonLiteralsLiterals(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsMCCommonLiteralsLiterals();
  }

  /**
   * Language-level check: true when the literals dispatcher marked the node as one of that
   * language's AST nodes.
   */
  public boolean isASTMCCommonLiteralsNode(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTMCCommonLiteralsNode();
  }

  /**
   * Action queries read the SCActions sub-dispatcher, which the constructor registered as that
   * language's handler.
   */
  public boolean isASTSCEntryAction(ASTNode node){
		reset();
    node.accept(getTraverser());
    return sCActionsTypeDispatcher.isIsASTSCEntryAction();
  }

  public boolean isASTSCExitAction(ASTNode node){
		reset();
    node.accept(getTraverser());
    return sCActionsTypeDispatcher.isIsASTSCExitAction();
  }

  /**
   * General action check, separate from the entry and exit checks above; each reads its own flag
   * after one traversal of the node.
   */
  public boolean isASTSCAction(ASTNode node){
		reset();
    node.accept(getTraverser());
    return sCActionsTypeDispatcher.isIsASTSCAction();
  }

  /**
   * Action-body check on the same dispatcher. A node of any other language leaves this flag at the
   * false set by reset.
   */
  public boolean isASTSCABody(ASTNode node){
		reset();
    node.accept(getTraverser());
    return sCActionsTypeDispatcher.isIsASTSCABody();
  }

  public boolean isSCActionsLiterals(ASTNode node){
		reset();
    node.accept(getTraverser());
    return sCActionsTypeDispatcher.isIsSCActionsLiterals();
  }

  /**
   * Language-level check for the actions grammar.
   */
  public boolean isASTSCActionsNode(ASTNode node){
		reset();
    node.accept(getTraverser());
    return sCActionsTypeDispatcher.isIsASTSCActionsNode();
  }

  /**
   * Transition-body, transition-action, ante-action and event queries read the SCTransitions4Code
   * sub-dispatcher.
   */
  public boolean isASTTransitionBody(ASTNode node){
		reset();
    node.accept(getTraverser());
    return sCTransitions4CodeTypeDispatcher.isIsASTTransitionBody();
  }

  public boolean isASTTransitionAction(ASTNode node){
		reset();
    node.accept(getTraverser());
    return sCTransitions4CodeTypeDispatcher.isIsASTTransitionAction();
  }

  public boolean isASTAnteAction(ASTNode node){
		reset();
    node.accept(getTraverser());
    return sCTransitions4CodeTypeDispatcher.isIsASTAnteAction();
  }

  /**
   * Also reached for an ASTSCEmptyEvent, because handle(ASTSCEmptyEvent) forwards the node to the
   * traverser typed as ASTSCEvent before setting its own flag. Whether that sets the flag read
   * here is decided by the transitions dispatcher.
   */
  public boolean isASTSCEvent(ASTNode node){
		reset();
    node.accept(getTraverser());
    return sCTransitions4CodeTypeDispatcher.isIsASTSCEvent();
  }

  public boolean isSCTransitions4CodeLiterals(ASTNode node){
		reset();
    node.accept(getTraverser());
    return sCTransitions4CodeTypeDispatcher.isIsSCTransitions4CodeLiterals();
  }

  /**
   * Language-level check for the transitions grammar.
   */
  public boolean isASTSCTransitions4CodeNode(ASTNode node){
		reset();
    node.accept(getTraverser());
    return sCTransitions4CodeTypeDispatcher.isIsASTSCTransitions4CodeNode();
  }

  /**
   * Increment, decrement and assignment queries read the assignment-expressions sub-dispatcher.
   */
  public boolean isASTIncSuffixExpression(ASTNode node){
		reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsASTIncSuffixExpression();
  }

  public boolean isASTDecSuffixExpression(ASTNode node){
		reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsASTDecSuffixExpression();
  }

  public boolean isASTIncPrefixExpression(ASTNode node){
		reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsASTIncPrefixExpression();
  }

  public boolean isASTDecPrefixExpression(ASTNode node){
		reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsASTDecPrefixExpression();
  }

  /**
   * Reads the flag for a plain assignment expression, which is kept apart from the four increment
   * and decrement flags read above.
   */
  public boolean isASTAssignmentExpression(ASTNode node){
		reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsASTAssignmentExpression();
  }

  public boolean isAssignmentExpressionsLiterals(ASTNode node){
		reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsAssignmentExpressionsLiterals();
  }

  /**
   * Language-level check for the assignment-expressions grammar.
   */
  public boolean isASTAssignmentExpressionsNode(ASTNode node){
		reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsASTAssignmentExpressionsNode();
  }

  /**
   * Statement queries from here to the common-statements node check read the common-statements
   * sub-dispatcher, registered in the constructor as that language's handler.
   */
  public boolean isASTMCJavaBlock(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTMCJavaBlock();
  }

  public boolean isASTJavaModifier(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTJavaModifier();
  }

  /**
   * Reads the if-statement flag; the loop and switch statement checks that follow read their own
   * flags from the same dispatcher.
   */
  public boolean isASTIfStatement(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTIfStatement();
  }

  public boolean isASTForStatement(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTForStatement();
  }

  /**
   * The common, init, init-by-expressions and enhanced for-control parts each have their own flag.
   * Classifying a for statement node does not by itself set the flags of its parts, because only
   * the node passed in is traversed here.
   */
  public boolean isASTCommonForControl(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTCommonForControl();
  }

  public boolean isASTForInit(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTForInit();
  }

  public boolean isASTForInitByExpressions(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTForInitByExpressions();
  }

  public boolean isASTEnhancedForControl(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTEnhancedForControl();
  }

  public boolean isASTFormalParameter(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTFormalParameter();
  }

  public boolean isASTWhileStatement(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTWhileStatement();
  }

  public boolean isASTDoWhileStatement(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTDoWhileStatement();
  }

  /**
   * Reads the switch-statement flag; the switch block group and the three label kinds have
   * separate queries further down.
   */
  public boolean isASTSwitchStatement(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTSwitchStatement();
  }

  public boolean isASTEmptyStatement(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTEmptyStatement();
  }

  public boolean isASTExpressionStatement(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTExpressionStatement();
  }

  public boolean isASTSwitchBlockStatementGroup(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTSwitchBlockStatementGroup();
  }

  /**
   * Constant-expression, enum-constant and default switch labels are three separate queries; the
   * general switch label check comes after the break statement.
   */
  public boolean isASTConstantExpressionSwitchLabel(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTConstantExpressionSwitchLabel();
  }

  public boolean isASTEnumConstantSwitchLabel(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTEnumConstantSwitchLabel();
  }

  public boolean isASTDefaultSwitchLabel(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTDefaultSwitchLabel();
  }

  public boolean isASTBreakStatement(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTBreakStatement();
  }

  /**
   * ASTForControl is the general kind beside the common and enhanced for-controls queried above.
   * Its flag is read separately and is true only if the statements dispatcher records it.
   */
  public boolean isASTForControl(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTForControl();
  }

  /**
   * General switch-label check, separate from the three concrete label queries above.
   */
  public boolean isASTSwitchLabel(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTSwitchLabel();
  }

  public boolean isMCCommonStatementsLiterals(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsMCCommonStatementsLiterals();
  }

  /**
   * Language-level check for the common-statements grammar.
   */
  public boolean isASTMCCommonStatementsNode(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTMCCommonStatementsNode();
  }

  /**
   * Hierarchy-body and intern-transition queries read the state-hierarchy sub-dispatcher.
   */
  public boolean isASTSCHierarchyBody(ASTNode node){
		reset();
    node.accept(getTraverser());
    return sCStateHierarchyTypeDispatcher.isIsASTSCHierarchyBody();
  }

  public boolean isASTSCInternTransition(ASTNode node){
		reset();
    node.accept(getTraverser());
    return sCStateHierarchyTypeDispatcher.isIsASTSCInternTransition();
  }

  public boolean isSCStateHierarchyLiterals(ASTNode node){
		reset();
    node.accept(getTraverser());
    return sCStateHierarchyTypeDispatcher.isIsSCStateHierarchyLiterals();
  }

  /**
   * Language-level check for the state-hierarchy grammar.
   */
  public boolean isASTSCStateHierarchyNode(ASTNode node){
		reset();
    node.accept(getTraverser());
    return sCStateHierarchyTypeDispatcher.isIsASTSCStateHierarchyNode();
  }

  /**
   * Call, field access, prefix, arithmetic, comparison, boolean and bracket expression queries all
   * read the common-expressions sub-dispatcher.
   */
  public boolean isASTCallExpression(ASTNode node){
		reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTCallExpression();
  }

  public boolean isASTFieldAccessExpression(ASTNode node){
		reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTFieldAccessExpression();
  }

  public boolean isASTPlusPrefixExpression(ASTNode node){
		reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTPlusPrefixExpression();
  }

  public boolean isASTMinusPrefixExpression(ASTNode node){
		reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTMinusPrefixExpression();
  }

  public boolean isASTBooleanNotExpression(ASTNode node){
		reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTBooleanNotExpression();
  }

  public boolean isASTLogicalNotExpression(ASTNode node){
		reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTLogicalNotExpression();
  }

  /**
   * The multiply, divide, modulo, plus and minus checks each read a separate flag. For example, an
   * ASTPlusExpression makes only the plus query true, unless the dispatcher also marks a shared
   * kind such as infix.
   */
  public boolean isASTMultExpression(ASTNode node){
		reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTMultExpression();
  }

  public boolean isASTDivideExpression(ASTNode node){
		reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTDivideExpression();
  }

  public boolean isASTModuloExpression(ASTNode node){
		reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTModuloExpression();
  }

  public boolean isASTPlusExpression(ASTNode node){
		reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTPlusExpression();
  }

  public boolean isASTMinusExpression(ASTNode node){
		reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTMinusExpression();
  }

  /**
   * The four ordering comparisons and the equals and not-equals checks that follow all read
   * separate flags of the same dispatcher.
   */
  public boolean isASTLessEqualExpression(ASTNode node){
		reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTLessEqualExpression();
  }

  public boolean isASTGreaterEqualExpression(ASTNode node){
		reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTGreaterEqualExpression();
  }

  public boolean isASTLessThanExpression(ASTNode node){
		reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTLessThanExpression();
  }

  public boolean isASTGreaterThanExpression(ASTNode node){
		reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTGreaterThanExpression();
  }

  public boolean isASTEqualsExpression(ASTNode node){
		reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTEqualsExpression();
  }

  public boolean isASTNotEqualsExpression(ASTNode node){
		reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTNotEqualsExpression();
  }

  public boolean isASTBooleanAndOpExpression(ASTNode node){
		reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTBooleanAndOpExpression();
  }

  public boolean isASTBooleanOrOpExpression(ASTNode node){
		reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTBooleanOrOpExpression();
  }

  /**
   * Conditional expression check; as with every query here, only the node passed in is classified,
   * not its condition or branches.
   */
  public boolean isASTConditionalExpression(ASTNode node){
		reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTConditionalExpression();
  }

  public boolean isASTBracketExpression(ASTNode node){
		reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTBracketExpression();
  }

  /**
   * Reads the flag for the infix kind. Whether a binary expression also counts as infix is decided
   * by the common-expressions dispatcher during the traversal.
   */
  public boolean isASTInfixExpression(ASTNode node){
		reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTInfixExpression();
  }

  public boolean isCommonExpressionsLiterals(ASTNode node){
		reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsCommonExpressionsLiterals();
  }

  /**
   * Language-level check for the common-expressions grammar.
   */
  public boolean isASTCommonExpressionsNode(ASTNode node){
		reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTCommonExpressionsNode();
  }

  /**
   * Basics queries read the MCBasics sub-dispatcher: one for its literals value and one for its
   * node kind.
   */
  public boolean isMCBasicsLiterals(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCBasicsTypeDispatcher.isIsMCBasicsLiterals();
  }

  public boolean isASTMCBasicsNode(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCBasicsTypeDispatcher.isIsASTMCBasicsNode();
  }

  /**
   * Literal base-type check on the literals-basis dispatcher. A concrete literal from the
   * common-literals grammar is handled by that other dispatcher, so the answer depends on what the
   * traversal records here.
   */
  public boolean isASTLiteral(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTypeDispatcher.isIsASTLiteral();
  }

  public boolean isMCLiteralsBasisLiterals(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTypeDispatcher.isIsMCLiteralsBasisLiterals();
  }

  public boolean isASTMCLiteralsBasisNode(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTypeDispatcher.isIsASTMCLiteralsBasisNode();
  }

  /**
   * Artifact, statechart, state, modifier, body, ante and transition queries read the SCBasis
   * sub-dispatcher.
   */
  public boolean isASTSCArtifact(ASTNode node){
		reset();
    node.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTSCArtifact();
  }

  /**
   * Named and unnamed statecharts each have their own flag; the general statechart type is queried
   * separately below.
   */
  public boolean isASTNamedStatechart(ASTNode node){
		reset();
    node.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTNamedStatechart();
  }

  public boolean isASTUnnamedStatechart(ASTNode node){
		reset();
    node.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTUnnamedStatechart();
  }

  public boolean isASTSCState(ASTNode node){
		reset();
    node.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTSCState();
  }

  public boolean isASTSCModifier(ASTNode node){
		reset();
    node.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTSCModifier();
  }

  /**
   * Empty-body and empty-ante checks; the non-empty body and ante checks come further down with
   * their own flags.
   */
  public boolean isASTSCEmptyBody(ASTNode node){
		reset();
    node.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTSCEmptyBody();
  }

  public boolean isASTSCEmptyAnte(ASTNode node){
		reset();
    node.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTSCEmptyAnte();
  }

  public boolean isASTSCTransition(ASTNode node){
		reset();
    node.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTSCTransition();
  }

  /**
   * Reads the flag for the general statechart type, kept apart from the named and unnamed flags
   * read above.
   */
  public boolean isASTStatechart(ASTNode node){
		reset();
    node.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTStatechart();
  }

  /**
   * Element-kind checks for statechart and state elements read their own flags. A state or
   * transition node answers true here only if the basis dispatcher records that kind for it.
   */
  public boolean isASTSCStatechartElement(ASTNode node){
		reset();
    node.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTSCStatechartElement();
  }

  public boolean isASTSCSBody(ASTNode node){
		reset();
    node.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTSCSBody();
  }

  public boolean isASTSCSAnte(ASTNode node){
		reset();
    node.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTSCSAnte();
  }

  public boolean isASTSCStateElement(ASTNode node){
		reset();
    node.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTSCStateElement();
  }

  /**
   * Transition-body check on the basis dispatcher, separate from the transitions grammar's
   * transition-body check above.
   */
  public boolean isASTSCTBody(ASTNode node){
		reset();
    node.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTSCTBody();
  }

  public boolean isSCBasisLiterals(ASTNode node){
		reset();
    node.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsSCBasisLiterals();
  }

  /**
   * Language-level check for the statechart basis grammar.
   */
  public boolean isASTSCBasisNode(ASTNode node){
		reset();
    node.accept(getTraverser());
    return sCBasisTypeDispatcher.isIsASTSCBasisNode();
  }

  /**
   * Diagram, type, type-variable, variable and function queries read the basic-symbols
   * sub-dispatcher.
   */
  public boolean isASTDiagram(ASTNode node){
		reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTDiagram();
  }

  public boolean isASTType(ASTNode node){
		reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTType();
  }

  public boolean isASTTypeVar(ASTNode node){
		reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTTypeVar();
  }

  public boolean isASTVariable(ASTNode node){
		reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTVariable();
  }

  public boolean isASTFunction(ASTNode node){
		reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTFunction();
  }

  public boolean isBasicSymbolsLiterals(ASTNode node){
		reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsBasicSymbolsLiterals();
  }

  /**
   * Language-level check for the basic-symbols grammar.
   */
  public boolean isASTBasicSymbolsNode(ASTNode node){
		reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTBasicSymbolsNode();
  }

  /**
   * Stereotype and stereo-value queries read the UML stereotype sub-dispatcher.
   */
  public boolean isASTStereotype(ASTNode node){
		reset();
    node.accept(getTraverser());
    return uMLStereotypeTypeDispatcher.isIsASTStereotype();
  }

  public boolean isASTStereoValue(ASTNode node){
		reset();
    node.accept(getTraverser());
    return uMLStereotypeTypeDispatcher.isIsASTStereoValue();
  }

  public boolean isUMLStereotypeLiterals(ASTNode node){
		reset();
    node.accept(getTraverser());
    return uMLStereotypeTypeDispatcher.isIsUMLStereotypeLiterals();
  }

  public boolean isASTUMLStereotypeNode(ASTNode node){
		reset();
    node.accept(getTraverser());
    return uMLStereotypeTypeDispatcher.isIsASTUMLStereotypeNode();
  }

  /**
   * Qualified name, package, import and type queries read the basic-types sub-dispatcher.
   */
  public boolean isASTMCQualifiedName(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCQualifiedName();
  }

  public boolean isASTMCPackageDeclaration(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCPackageDeclaration();
  }

  public boolean isASTMCImportStatement(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCImportStatement();
  }

  public boolean isASTMCPrimitiveType(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCPrimitiveType();
  }

  public boolean isASTMCQualifiedType(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCQualifiedType();
  }

  public boolean isASTMCReturnType(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCReturnType();
  }

  public boolean isASTMCVoidType(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCVoidType();
  }

  /**
   * Reads the general type flag; primitive, qualified, void and object types above each have their
   * own flag, and the return type has one too.
   */
  public boolean isASTMCType(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCType();
  }

  public boolean isASTMCObjectType(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCObjectType();
  }

  public boolean isMCBasicTypesLiterals(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsMCBasicTypesLiterals();
  }

  public boolean isASTMCBasicTypesNode(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCBasicTypesNode();
  }

  /**
   * Name, literal, arguments and general expression queries read the expressions-basis
   * sub-dispatcher.
   */
  public boolean isASTNameExpression(ASTNode node){
		reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTNameExpression();
  }

  public boolean isASTLiteralExpression(ASTNode node){
		reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTLiteralExpression();
  }

  public boolean isASTArguments(ASTNode node){
		reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTArguments();
  }

  /**
   * Reads only the expressions-basis dispatcher's flag. The result reflects what that dispatcher
   * recorded during this traversal, not a Java instanceof test on the node.
   */
  public boolean isASTExpression(ASTNode node){
		reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTExpression();
  }

  public boolean isExpressionsBasisLiterals(ASTNode node){
		reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsExpressionsBasisLiterals();
  }

  public boolean isASTExpressionsBasisNode(ASTNode node){
		reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTExpressionsBasisNode();
  }

  /**
   * Block statement, statement and modifier queries read the statements-basis sub-dispatcher.
   */
  public boolean isASTMCBlockStatement(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCStatementsBasisTypeDispatcher.isIsASTMCBlockStatement();
  }

  public boolean isASTMCStatement(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCStatementsBasisTypeDispatcher.isIsASTMCStatement();
  }

  /**
   * This modifier check belongs to the statements-basis grammar. The Java-modifier and
   * statechart-modifier checks above read other dispatchers.
   */
  public boolean isASTMCModifier(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCStatementsBasisTypeDispatcher.isIsASTMCModifier();
  }

  public boolean isMCStatementsBasisLiterals(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCStatementsBasisTypeDispatcher.isIsMCStatementsBasisLiterals();
  }

  public boolean isASTMCStatementsBasisNode(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCStatementsBasisTypeDispatcher.isIsASTMCStatementsBasisNode();
  }

  /**
   * Local variable declaration, declarator and initializer queries read the variable-declaration
   * sub-dispatcher.
   */
  public boolean isASTLocalVariableDeclarationStatement(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTLocalVariableDeclarationStatement();
  }

  public boolean isASTLocalVariableDeclaration(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTLocalVariableDeclaration();
  }

  public boolean isASTVariableDeclarator(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTVariableDeclarator();
  }

  public boolean isASTDeclaratorId(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTDeclaratorId();
  }

  /**
   * Simple-init and variable-init are separate flags, so a simple initializer answers true on the
   * general query only if the dispatcher records both kinds.
   */
  public boolean isASTSimpleInit(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTSimpleInit();
  }

  public boolean isASTDeclarator(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTDeclarator();
  }

  public boolean isASTVariableInit(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTVariableInit();
  }

  public boolean isMCVarDeclarationStatementsLiterals(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsMCVarDeclarationStatementsLiterals();
  }

  public boolean isASTMCVarDeclarationStatementsNode(ASTNode node){
		reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTMCVarDeclarationStatementsNode();
  }

  /**
   * Object-oriented type, field and method queries read the OO-symbols sub-dispatcher, the last
   * one created in the constructor.
   */
  public boolean isASTOOType(ASTNode node){
		reset();
    node.accept(getTraverser());
    return oOSymbolsTypeDispatcher.isIsASTOOType();
  }

  public boolean isASTField(ASTNode node){
		reset();
    node.accept(getTraverser());
    return oOSymbolsTypeDispatcher.isIsASTField();
  }

  public boolean isASTMethod(ASTNode node){
		reset();
    node.accept(getTraverser());
    return oOSymbolsTypeDispatcher.isIsASTMethod();
  }

  public boolean isOOSymbolsLiterals(ASTNode node){
		reset();
    node.accept(getTraverser());
    return oOSymbolsTypeDispatcher.isIsOOSymbolsLiterals();
  }

  /**
   * Language-level check for the OO-symbols grammar and the last of the delegating is-queries.
   */
  public boolean isASTOOSymbolsNode(ASTNode node){
		reset();
    node.accept(getTraverser());
    return oOSymbolsTypeDispatcher.isIsASTOOSymbolsNode();
  }

  /**
   * The delegated cast helpers follow the same pattern as this class's own: run the matching
   * is-query, log on a mismatch, then return the value held by the sub-dispatcher that recorded
   * it. What that getter does when its Optional is empty is defined in the dispatcher, not here.
   */
  public ASTNullLiteral asASTNullLiteral(ASTNode node){
		// This call resets and traverses, so the node the literals dispatcher returns below comes
		// from this very node and not from an earlier query.
		if(!isASTNullLiteral(node)){
		  Log.error("0x54987x43111 Cannot cast node to type ASTNullLiteral.");
    }
    // Reads from the literals dispatcher's storage, which the reset at the start of the is-query
    // emptied before the traversal refilled it.
    return mCCommonLiteralsTypeDispatcher.getOptASTNullLiteral();
  }

  public ASTBooleanLiteral asASTBooleanLiteral(ASTNode node){
		if(!isASTBooleanLiteral(node)){
		  Log.error("0x54987x22346 Cannot cast node to type ASTBooleanLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTBooleanLiteral();
  }

  public ASTCharLiteral asASTCharLiteral(ASTNode node){
		if(!isASTCharLiteral(node)){
		  Log.error("0x54987x50954 Cannot cast node to type ASTCharLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTCharLiteral();
  }

  public ASTStringLiteral asASTStringLiteral(ASTNode node){
		if(!isASTStringLiteral(node)){
		  Log.error("0x54987x92143 Cannot cast node to type ASTStringLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTStringLiteral();
  }

  public ASTNatLiteral asASTNatLiteral(ASTNode node){
		if(!isASTNatLiteral(node)){
		  Log.error("0x54987x44835 Cannot cast node to type ASTNatLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTNatLiteral();
  }

  public ASTSignedNatLiteral asASTSignedNatLiteral(ASTNode node){
		if(!isASTSignedNatLiteral(node)){
		  Log.error("0x54987x33945 Cannot cast node to type ASTSignedNatLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedNatLiteral();
  }

  public ASTBasicLongLiteral asASTBasicLongLiteral(ASTNode node){
		if(!isASTBasicLongLiteral(node)){
		  Log.error("0x54987x60340 Cannot cast node to type ASTBasicLongLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTBasicLongLiteral();
  }

  public ASTSignedBasicLongLiteral asASTSignedBasicLongLiteral(ASTNode node){
		if(!isASTSignedBasicLongLiteral(node)){
		  Log.error("0x54987x06192 Cannot cast node to type ASTSignedBasicLongLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicLongLiteral();
  }

  public ASTBasicFloatLiteral asASTBasicFloatLiteral(ASTNode node){
		if(!isASTBasicFloatLiteral(node)){
		  Log.error("0x54987x69422 Cannot cast node to type ASTBasicFloatLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTBasicFloatLiteral();
  }

  public ASTSignedBasicFloatLiteral asASTSignedBasicFloatLiteral(ASTNode node){
		if(!isASTSignedBasicFloatLiteral(node)){
		  Log.error("0x54987x28138 Cannot cast node to type ASTSignedBasicFloatLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicFloatLiteral();
  }

  public ASTBasicDoubleLiteral asASTBasicDoubleLiteral(ASTNode node){
		if(!isASTBasicDoubleLiteral(node)){
		  Log.error("0x54987x69377 Cannot cast node to type ASTBasicDoubleLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTBasicDoubleLiteral();
  }

  public ASTSignedBasicDoubleLiteral asASTSignedBasicDoubleLiteral(ASTNode node){
		if(!isASTSignedBasicDoubleLiteral(node)){
		  Log.error("0x54987x08539 Cannot cast node to type ASTSignedBasicDoubleLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicDoubleLiteral();
  }

  /**
   * For an abstract literal kind, the returned value is the concrete node typed as the abstract
   * one, provided the literals dispatcher recorded it under that kind.
   */
  public ASTSignedLiteral asASTSignedLiteral(ASTNode node){
		if(!isASTSignedLiteral(node)){
		  Log.error("0x54987x32252 Cannot cast node to type ASTSignedLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedLiteral();
  }

  public ASTNumericLiteral asASTNumericLiteral(ASTNode node){
		if(!isASTNumericLiteral(node)){
		  Log.error("0x54987x63601 Cannot cast node to type ASTNumericLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTNumericLiteral();
  }

  public ASTSignedNumericLiteral asASTSignedNumericLiteral(ASTNode node){
		if(!isASTSignedNumericLiteral(node)){
		  Log.error("0x54987x76685 Cannot cast node to type ASTSignedNumericLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedNumericLiteral();
  }

  public MCCommonLiteralsLiterals asMCCommonLiteralsLiterals(ASTNode node){
		if(!isMCCommonLiteralsLiterals(node)){
		  Log.error("0x54987x89788 Cannot cast node to type MCCommonLiteralsLiterals.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptMCCommonLiteralsLiterals();
  }

  public ASTMCCommonLiteralsNode asASTMCCommonLiteralsNode(ASTNode node){
		if(!isASTMCCommonLiteralsNode(node)){
		  Log.error("0x54987x28374 Cannot cast node to type ASTMCCommonLiteralsNode.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTMCCommonLiteralsNode();
  }

  /**
   * Casts for the actions grammar; each fetches from the SCActions dispatcher after the matching
   * is-query has reset and traversed.
   */
  public ASTSCEntryAction asASTSCEntryAction(ASTNode node){
		if(!isASTSCEntryAction(node)){
		  Log.error("0x54987x23561 Cannot cast node to type ASTSCEntryAction.");
    }
    return sCActionsTypeDispatcher.getOptASTSCEntryAction();
  }

  public ASTSCExitAction asASTSCExitAction(ASTNode node){
		if(!isASTSCExitAction(node)){
		  Log.error("0x54987x42483 Cannot cast node to type ASTSCExitAction.");
    }
    return sCActionsTypeDispatcher.getOptASTSCExitAction();
  }

  public ASTSCAction asASTSCAction(ASTNode node){
		if(!isASTSCAction(node)){
		  Log.error("0x54987x15989 Cannot cast node to type ASTSCAction.");
    }
    return sCActionsTypeDispatcher.getOptASTSCAction();
  }

  public ASTSCABody asASTSCABody(ASTNode node){
		if(!isASTSCABody(node)){
		  Log.error("0x54987x99556 Cannot cast node to type ASTSCABody.");
    }
    return sCActionsTypeDispatcher.getOptASTSCABody();
  }

  public SCActionsLiterals asSCActionsLiterals(ASTNode node){
		if(!isSCActionsLiterals(node)){
		  Log.error("0x54987x20446 Cannot cast node to type SCActionsLiterals.");
    }
    return sCActionsTypeDispatcher.getOptSCActionsLiterals();
  }

  public ASTSCActionsNode asASTSCActionsNode(ASTNode node){
		if(!isASTSCActionsNode(node)){
		  Log.error("0x54987x88896 Cannot cast node to type ASTSCActionsNode.");
    }
    return sCActionsTypeDispatcher.getOptASTSCActionsNode();
  }

  /**
   * Casts for the transitions grammar. asASTSCEvent on an empty event returns whatever the
   * transitions dispatcher stored when the event was forwarded as an ASTSCEvent.
   */
  public ASTTransitionBody asASTTransitionBody(ASTNode node){
		if(!isASTTransitionBody(node)){
		  Log.error("0x54987x84902 Cannot cast node to type ASTTransitionBody.");
    }
    return sCTransitions4CodeTypeDispatcher.getOptASTTransitionBody();
  }

  public ASTTransitionAction asASTTransitionAction(ASTNode node){
		if(!isASTTransitionAction(node)){
		  Log.error("0x54987x18182 Cannot cast node to type ASTTransitionAction.");
    }
    return sCTransitions4CodeTypeDispatcher.getOptASTTransitionAction();
  }

  public ASTAnteAction asASTAnteAction(ASTNode node){
		if(!isASTAnteAction(node)){
		  Log.error("0x54987x12509 Cannot cast node to type ASTAnteAction.");
    }
    return sCTransitions4CodeTypeDispatcher.getOptASTAnteAction();
  }

  public ASTSCEvent asASTSCEvent(ASTNode node){
		if(!isASTSCEvent(node)){
		  Log.error("0x54987x33467 Cannot cast node to type ASTSCEvent.");
    }
    return sCTransitions4CodeTypeDispatcher.getOptASTSCEvent();
  }

  public SCTransitions4CodeLiterals asSCTransitions4CodeLiterals(ASTNode node){
		if(!isSCTransitions4CodeLiterals(node)){
		  Log.error("0x54987x31786 Cannot cast node to type SCTransitions4CodeLiterals.");
    }
    return sCTransitions4CodeTypeDispatcher.getOptSCTransitions4CodeLiterals();
  }

  public ASTSCTransitions4CodeNode asASTSCTransitions4CodeNode(ASTNode node){
		if(!isASTSCTransitions4CodeNode(node)){
		  Log.error("0x54987x19044 Cannot cast node to type ASTSCTransitions4CodeNode.");
    }
    return sCTransitions4CodeTypeDispatcher.getOptASTSCTransitions4CodeNode();
  }

  /**
   * Casts for the assignment-expressions grammar, fetched from that sub-dispatcher after the
   * is-check.
   */
  public ASTIncSuffixExpression asASTIncSuffixExpression(ASTNode node){
		if(!isASTIncSuffixExpression(node)){
		  Log.error("0x54987x17048 Cannot cast node to type ASTIncSuffixExpression.");
    }
    return assignmentExpressionsTypeDispatcher.getOptASTIncSuffixExpression();
  }

  public ASTDecSuffixExpression asASTDecSuffixExpression(ASTNode node){
		if(!isASTDecSuffixExpression(node)){
		  Log.error("0x54987x25692 Cannot cast node to type ASTDecSuffixExpression.");
    }
    return assignmentExpressionsTypeDispatcher.getOptASTDecSuffixExpression();
  }

  public ASTIncPrefixExpression asASTIncPrefixExpression(ASTNode node){
		if(!isASTIncPrefixExpression(node)){
		  Log.error("0x54987x77223 Cannot cast node to type ASTIncPrefixExpression.");
    }
    return assignmentExpressionsTypeDispatcher.getOptASTIncPrefixExpression();
  }

  public ASTDecPrefixExpression asASTDecPrefixExpression(ASTNode node){
		if(!isASTDecPrefixExpression(node)){
		  Log.error("0x54987x68579 Cannot cast node to type ASTDecPrefixExpression.");
    }
    return assignmentExpressionsTypeDispatcher.getOptASTDecPrefixExpression();
  }

  public ASTAssignmentExpression asASTAssignmentExpression(ASTNode node){
		if(!isASTAssignmentExpression(node)){
		  Log.error("0x54987x28844 Cannot cast node to type ASTAssignmentExpression.");
    }
    return assignmentExpressionsTypeDispatcher.getOptASTAssignmentExpression();
  }

  public AssignmentExpressionsLiterals asAssignmentExpressionsLiterals(ASTNode node){
		if(!isAssignmentExpressionsLiterals(node)){
		  Log.error("0x54987x13729 Cannot cast node to type AssignmentExpressionsLiterals.");
    }
    return assignmentExpressionsTypeDispatcher.getOptAssignmentExpressionsLiterals();
  }

  public ASTAssignmentExpressionsNode asASTAssignmentExpressionsNode(ASTNode node){
		if(!isASTAssignmentExpressionsNode(node)){
		  Log.error("0x54987x33505 Cannot cast node to type ASTAssignmentExpressionsNode.");
    }
    return assignmentExpressionsTypeDispatcher.getOptASTAssignmentExpressionsNode();
  }

  /**
   * Casts for the common-statements grammar; each returns the node as recorded by that dispatcher
   * during the is-query's traversal.
   */
  public ASTMCJavaBlock asASTMCJavaBlock(ASTNode node){
		if(!isASTMCJavaBlock(node)){
		  Log.error("0x54987x59398 Cannot cast node to type ASTMCJavaBlock.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTMCJavaBlock();
  }

  public ASTJavaModifier asASTJavaModifier(ASTNode node){
		if(!isASTJavaModifier(node)){
		  Log.error("0x54987x71576 Cannot cast node to type ASTJavaModifier.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTJavaModifier();
  }

  public ASTIfStatement asASTIfStatement(ASTNode node){
		if(!isASTIfStatement(node)){
		  Log.error("0x54987x81309 Cannot cast node to type ASTIfStatement.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTIfStatement();
  }

  public ASTForStatement asASTForStatement(ASTNode node){
		if(!isASTForStatement(node)){
		  Log.error("0x54987x49013 Cannot cast node to type ASTForStatement.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTForStatement();
  }

  public ASTCommonForControl asASTCommonForControl(ASTNode node){
		if(!isASTCommonForControl(node)){
		  Log.error("0x54987x32306 Cannot cast node to type ASTCommonForControl.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTCommonForControl();
  }

  public ASTForInit asASTForInit(ASTNode node){
		if(!isASTForInit(node)){
		  Log.error("0x54987x70806 Cannot cast node to type ASTForInit.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTForInit();
  }

  public ASTForInitByExpressions asASTForInitByExpressions(ASTNode node){
		if(!isASTForInitByExpressions(node)){
		  Log.error("0x54987x50022 Cannot cast node to type ASTForInitByExpressions.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTForInitByExpressions();
  }

  public ASTEnhancedForControl asASTEnhancedForControl(ASTNode node){
		if(!isASTEnhancedForControl(node)){
		  Log.error("0x54987x67609 Cannot cast node to type ASTEnhancedForControl.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTEnhancedForControl();
  }

  public ASTFormalParameter asASTFormalParameter(ASTNode node){
		if(!isASTFormalParameter(node)){
		  Log.error("0x54987x13237 Cannot cast node to type ASTFormalParameter.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTFormalParameter();
  }

  public ASTWhileStatement asASTWhileStatement(ASTNode node){
		if(!isASTWhileStatement(node)){
		  Log.error("0x54987x94189 Cannot cast node to type ASTWhileStatement.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTWhileStatement();
  }

  public ASTDoWhileStatement asASTDoWhileStatement(ASTNode node){
		if(!isASTDoWhileStatement(node)){
		  Log.error("0x54987x49208 Cannot cast node to type ASTDoWhileStatement.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTDoWhileStatement();
  }

  public ASTSwitchStatement asASTSwitchStatement(ASTNode node){
		if(!isASTSwitchStatement(node)){
		  Log.error("0x54987x05196 Cannot cast node to type ASTSwitchStatement.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTSwitchStatement();
  }

  public ASTEmptyStatement asASTEmptyStatement(ASTNode node){
		if(!isASTEmptyStatement(node)){
		  Log.error("0x54987x32943 Cannot cast node to type ASTEmptyStatement.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTEmptyStatement();
  }

  public ASTExpressionStatement asASTExpressionStatement(ASTNode node){
		if(!isASTExpressionStatement(node)){
		  Log.error("0x54987x25880 Cannot cast node to type ASTExpressionStatement.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTExpressionStatement();
  }

  public ASTSwitchBlockStatementGroup asASTSwitchBlockStatementGroup(ASTNode node){
		if(!isASTSwitchBlockStatementGroup(node)){
		  Log.error("0x54987x12710 Cannot cast node to type ASTSwitchBlockStatementGroup.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTSwitchBlockStatementGroup();
  }

  public ASTConstantExpressionSwitchLabel asASTConstantExpressionSwitchLabel(ASTNode node){
		if(!isASTConstantExpressionSwitchLabel(node)){
		  Log.error("0x54987x57941 Cannot cast node to type ASTConstantExpressionSwitchLabel.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTConstantExpressionSwitchLabel();
  }

  public ASTEnumConstantSwitchLabel asASTEnumConstantSwitchLabel(ASTNode node){
		if(!isASTEnumConstantSwitchLabel(node)){
		  Log.error("0x54987x49388 Cannot cast node to type ASTEnumConstantSwitchLabel.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTEnumConstantSwitchLabel();
  }

  public ASTDefaultSwitchLabel asASTDefaultSwitchLabel(ASTNode node){
		if(!isASTDefaultSwitchLabel(node)){
		  Log.error("0x54987x92050 Cannot cast node to type ASTDefaultSwitchLabel.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTDefaultSwitchLabel();
  }

  public ASTBreakStatement asASTBreakStatement(ASTNode node){
		if(!isASTBreakStatement(node)){
		  Log.error("0x54987x44511 Cannot cast node to type ASTBreakStatement.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTBreakStatement();
  }

  public ASTForControl asASTForControl(ASTNode node){
		if(!isASTForControl(node)){
		  Log.error("0x54987x33629 Cannot cast node to type ASTForControl.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTForControl();
  }

  public ASTSwitchLabel asASTSwitchLabel(ASTNode node){
		if(!isASTSwitchLabel(node)){
		  Log.error("0x54987x71663 Cannot cast node to type ASTSwitchLabel.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTSwitchLabel();
  }

  public MCCommonStatementsLiterals asMCCommonStatementsLiterals(ASTNode node){
		if(!isMCCommonStatementsLiterals(node)){
		  Log.error("0x54987x03588 Cannot cast node to type MCCommonStatementsLiterals.");
    }
    return mCCommonStatementsTypeDispatcher.getOptMCCommonStatementsLiterals();
  }

  public ASTMCCommonStatementsNode asASTMCCommonStatementsNode(ASTNode node){
		if(!isASTMCCommonStatementsNode(node)){
		  Log.error("0x54987x98058 Cannot cast node to type ASTMCCommonStatementsNode.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTMCCommonStatementsNode();
  }

  /**
   * Casts for the state-hierarchy grammar.
   */
  public ASTSCHierarchyBody asASTSCHierarchyBody(ASTNode node){
		if(!isASTSCHierarchyBody(node)){
		  Log.error("0x54987x88936 Cannot cast node to type ASTSCHierarchyBody.");
    }
    return sCStateHierarchyTypeDispatcher.getOptASTSCHierarchyBody();
  }

  public ASTSCInternTransition asASTSCInternTransition(ASTNode node){
		if(!isASTSCInternTransition(node)){
		  Log.error("0x54987x70022 Cannot cast node to type ASTSCInternTransition.");
    }
    return sCStateHierarchyTypeDispatcher.getOptASTSCInternTransition();
  }

  public SCStateHierarchyLiterals asSCStateHierarchyLiterals(ASTNode node){
		if(!isSCStateHierarchyLiterals(node)){
		  Log.error("0x54987x83691 Cannot cast node to type SCStateHierarchyLiterals.");
    }
    return sCStateHierarchyTypeDispatcher.getOptSCStateHierarchyLiterals();
  }

  public ASTSCStateHierarchyNode asASTSCStateHierarchyNode(ASTNode node){
		if(!isASTSCStateHierarchyNode(node)){
		  Log.error("0x54987x44763 Cannot cast node to type ASTSCStateHierarchyNode.");
    }
    return sCStateHierarchyTypeDispatcher.getOptASTSCStateHierarchyNode();
  }

  /**
   * Casts for the common-expressions grammar. A mismatch logs here first, and any later failure
   * comes from the getter of the expressions dispatcher.
   */
  public ASTCallExpression asASTCallExpression(ASTNode node){
		if(!isASTCallExpression(node)){
		  Log.error("0x54987x45531 Cannot cast node to type ASTCallExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTCallExpression();
  }

  public ASTFieldAccessExpression asASTFieldAccessExpression(ASTNode node){
		if(!isASTFieldAccessExpression(node)){
		  Log.error("0x54987x90087 Cannot cast node to type ASTFieldAccessExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTFieldAccessExpression();
  }

  public ASTPlusPrefixExpression asASTPlusPrefixExpression(ASTNode node){
		if(!isASTPlusPrefixExpression(node)){
		  Log.error("0x54987x00365 Cannot cast node to type ASTPlusPrefixExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTPlusPrefixExpression();
  }

  public ASTMinusPrefixExpression asASTMinusPrefixExpression(ASTNode node){
		if(!isASTMinusPrefixExpression(node)){
		  Log.error("0x54987x19563 Cannot cast node to type ASTMinusPrefixExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTMinusPrefixExpression();
  }

  public ASTBooleanNotExpression asASTBooleanNotExpression(ASTNode node){
		if(!isASTBooleanNotExpression(node)){
		  Log.error("0x54987x58990 Cannot cast node to type ASTBooleanNotExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTBooleanNotExpression();
  }

  public ASTLogicalNotExpression asASTLogicalNotExpression(ASTNode node){
		if(!isASTLogicalNotExpression(node)){
		  Log.error("0x54987x34097 Cannot cast node to type ASTLogicalNotExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTLogicalNotExpression();
  }

  public ASTMultExpression asASTMultExpression(ASTNode node){
		if(!isASTMultExpression(node)){
		  Log.error("0x54987x99017 Cannot cast node to type ASTMultExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTMultExpression();
  }

  public ASTDivideExpression asASTDivideExpression(ASTNode node){
		if(!isASTDivideExpression(node)){
		  Log.error("0x54987x86240 Cannot cast node to type ASTDivideExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTDivideExpression();
  }

  public ASTModuloExpression asASTModuloExpression(ASTNode node){
		if(!isASTModuloExpression(node)){
		  Log.error("0x54987x75875 Cannot cast node to type ASTModuloExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTModuloExpression();
  }

  public ASTPlusExpression asASTPlusExpression(ASTNode node){
		if(!isASTPlusExpression(node)){
		  Log.error("0x54987x19295 Cannot cast node to type ASTPlusExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTPlusExpression();
  }

  public ASTMinusExpression asASTMinusExpression(ASTNode node){
		if(!isASTMinusExpression(node)){
		  Log.error("0x54987x06919 Cannot cast node to type ASTMinusExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTMinusExpression();
  }

  public ASTLessEqualExpression asASTLessEqualExpression(ASTNode node){
		if(!isASTLessEqualExpression(node)){
		  Log.error("0x54987x67900 Cannot cast node to type ASTLessEqualExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTLessEqualExpression();
  }

  public ASTGreaterEqualExpression asASTGreaterEqualExpression(ASTNode node){
		if(!isASTGreaterEqualExpression(node)){
		  Log.error("0x54987x49409 Cannot cast node to type ASTGreaterEqualExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTGreaterEqualExpression();
  }

  public ASTLessThanExpression asASTLessThanExpression(ASTNode node){
		if(!isASTLessThanExpression(node)){
		  Log.error("0x54987x89377 Cannot cast node to type ASTLessThanExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTLessThanExpression();
  }

  public ASTGreaterThanExpression asASTGreaterThanExpression(ASTNode node){
		if(!isASTGreaterThanExpression(node)){
		  Log.error("0x54987x18724 Cannot cast node to type ASTGreaterThanExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTGreaterThanExpression();
  }

  public ASTEqualsExpression asASTEqualsExpression(ASTNode node){
		if(!isASTEqualsExpression(node)){
		  Log.error("0x54987x73466 Cannot cast node to type ASTEqualsExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTEqualsExpression();
  }

  public ASTNotEqualsExpression asASTNotEqualsExpression(ASTNode node){
		if(!isASTNotEqualsExpression(node)){
		  Log.error("0x54987x25563 Cannot cast node to type ASTNotEqualsExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTNotEqualsExpression();
  }

  public ASTBooleanAndOpExpression asASTBooleanAndOpExpression(ASTNode node){
		if(!isASTBooleanAndOpExpression(node)){
		  Log.error("0x54987x53879 Cannot cast node to type ASTBooleanAndOpExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTBooleanAndOpExpression();
  }

  public ASTBooleanOrOpExpression asASTBooleanOrOpExpression(ASTNode node){
		if(!isASTBooleanOrOpExpression(node)){
		  Log.error("0x54987x85205 Cannot cast node to type ASTBooleanOrOpExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTBooleanOrOpExpression();
  }

  public ASTConditionalExpression asASTConditionalExpression(ASTNode node){
		if(!isASTConditionalExpression(node)){
		  Log.error("0x54987x82191 Cannot cast node to type ASTConditionalExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTConditionalExpression();
  }

  public ASTBracketExpression asASTBracketExpression(ASTNode node){
		if(!isASTBracketExpression(node)){
		  Log.error("0x54987x12495 Cannot cast node to type ASTBracketExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTBracketExpression();
  }

  public ASTInfixExpression asASTInfixExpression(ASTNode node){
		if(!isASTInfixExpression(node)){
		  Log.error("0x54987x63463 Cannot cast node to type ASTInfixExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTInfixExpression();
  }

  public CommonExpressionsLiterals asCommonExpressionsLiterals(ASTNode node){
		if(!isCommonExpressionsLiterals(node)){
		  Log.error("0x54987x51969 Cannot cast node to type CommonExpressionsLiterals.");
    }
    return commonExpressionsTypeDispatcher.getOptCommonExpressionsLiterals();
  }

  public ASTCommonExpressionsNode asASTCommonExpressionsNode(ASTNode node){
		if(!isASTCommonExpressionsNode(node)){
		  Log.error("0x54987x41155 Cannot cast node to type ASTCommonExpressionsNode.");
    }
    return commonExpressionsTypeDispatcher.getOptASTCommonExpressionsNode();
  }

  /**
   * Casts for the basics grammar: its literals value and its node kind.
   */
  public MCBasicsLiterals asMCBasicsLiterals(ASTNode node){
		if(!isMCBasicsLiterals(node)){
		  Log.error("0x54987x26962 Cannot cast node to type MCBasicsLiterals.");
    }
    return mCBasicsTypeDispatcher.getOptMCBasicsLiterals();
  }

  public ASTMCBasicsNode asASTMCBasicsNode(ASTNode node){
		if(!isASTMCBasicsNode(node)){
		  Log.error("0x54987x35468 Cannot cast node to type ASTMCBasicsNode.");
    }
    return mCBasicsTypeDispatcher.getOptASTMCBasicsNode();
  }

  /**
   * Casts for the literals-basis grammar.
   */
  public ASTLiteral asASTLiteral(ASTNode node){
		if(!isASTLiteral(node)){
		  Log.error("0x54987x06144 Cannot cast node to type ASTLiteral.");
    }
    return mCLiteralsBasisTypeDispatcher.getOptASTLiteral();
  }

  public MCLiteralsBasisLiterals asMCLiteralsBasisLiterals(ASTNode node){
		if(!isMCLiteralsBasisLiterals(node)){
		  Log.error("0x54987x14485 Cannot cast node to type MCLiteralsBasisLiterals.");
    }
    return mCLiteralsBasisTypeDispatcher.getOptMCLiteralsBasisLiterals();
  }

  public ASTMCLiteralsBasisNode asASTMCLiteralsBasisNode(ASTNode node){
		if(!isASTMCLiteralsBasisNode(node)){
		  Log.error("0x54987x67959 Cannot cast node to type ASTMCLiteralsBasisNode.");
    }
    return mCLiteralsBasisTypeDispatcher.getOptASTMCLiteralsBasisNode();
  }

  /**
   * Casts for the statechart basis grammar; the returned node is the one handed in, typed by the
   * basis dispatcher's getter.
   */
  public ASTSCArtifact asASTSCArtifact(ASTNode node){
		if(!isASTSCArtifact(node)){
		  Log.error("0x54987x90223 Cannot cast node to type ASTSCArtifact.");
    }
    return sCBasisTypeDispatcher.getOptASTSCArtifact();
  }

  public ASTNamedStatechart asASTNamedStatechart(ASTNode node){
		if(!isASTNamedStatechart(node)){
		  Log.error("0x54987x98679 Cannot cast node to type ASTNamedStatechart.");
    }
    return sCBasisTypeDispatcher.getOptASTNamedStatechart();
  }

  public ASTUnnamedStatechart asASTUnnamedStatechart(ASTNode node){
		if(!isASTUnnamedStatechart(node)){
		  Log.error("0x54987x90402 Cannot cast node to type ASTUnnamedStatechart.");
    }
    return sCBasisTypeDispatcher.getOptASTUnnamedStatechart();
  }

  public ASTSCState asASTSCState(ASTNode node){
		if(!isASTSCState(node)){
		  Log.error("0x54987x99506 Cannot cast node to type ASTSCState.");
    }
    return sCBasisTypeDispatcher.getOptASTSCState();
  }

  public ASTSCModifier asASTSCModifier(ASTNode node){
		if(!isASTSCModifier(node)){
		  Log.error("0x54987x05098 Cannot cast node to type ASTSCModifier.");
    }
    return sCBasisTypeDispatcher.getOptASTSCModifier();
  }

  public ASTSCEmptyBody asASTSCEmptyBody(ASTNode node){
		if(!isASTSCEmptyBody(node)){
		  Log.error("0x54987x19952 Cannot cast node to type ASTSCEmptyBody.");
    }
    return sCBasisTypeDispatcher.getOptASTSCEmptyBody();
  }

  public ASTSCEmptyAnte asASTSCEmptyAnte(ASTNode node){
		if(!isASTSCEmptyAnte(node)){
		  Log.error("0x54987x89676 Cannot cast node to type ASTSCEmptyAnte.");
    }
    return sCBasisTypeDispatcher.getOptASTSCEmptyAnte();
  }

  public ASTSCTransition asASTSCTransition(ASTNode node){
		if(!isASTSCTransition(node)){
		  Log.error("0x54987x95188 Cannot cast node to type ASTSCTransition.");
    }
    return sCBasisTypeDispatcher.getOptASTSCTransition();
  }

  public ASTStatechart asASTStatechart(ASTNode node){
		if(!isASTStatechart(node)){
		  Log.error("0x54987x99196 Cannot cast node to type ASTStatechart.");
    }
    return sCBasisTypeDispatcher.getOptASTStatechart();
  }

  public ASTSCStatechartElement asASTSCStatechartElement(ASTNode node){
		if(!isASTSCStatechartElement(node)){
		  Log.error("0x54987x79824 Cannot cast node to type ASTSCStatechartElement.");
    }
    return sCBasisTypeDispatcher.getOptASTSCStatechartElement();
  }

  public ASTSCSBody asASTSCSBody(ASTNode node){
		if(!isASTSCSBody(node)){
		  Log.error("0x54987x22934 Cannot cast node to type ASTSCSBody.");
    }
    return sCBasisTypeDispatcher.getOptASTSCSBody();
  }

  public ASTSCSAnte asASTSCSAnte(ASTNode node){
		if(!isASTSCSAnte(node)){
		  Log.error("0x54987x92658 Cannot cast node to type ASTSCSAnte.");
    }
    return sCBasisTypeDispatcher.getOptASTSCSAnte();
  }

  public ASTSCStateElement asASTSCStateElement(ASTNode node){
		if(!isASTSCStateElement(node)){
		  Log.error("0x54987x91690 Cannot cast node to type ASTSCStateElement.");
    }
    return sCBasisTypeDispatcher.getOptASTSCStateElement();
  }

  public ASTSCTBody asASTSCTBody(ASTNode node){
		if(!isASTSCTBody(node)){
		  Log.error("0x54987x46455 Cannot cast node to type ASTSCTBody.");
    }
    return sCBasisTypeDispatcher.getOptASTSCTBody();
  }

  public SCBasisLiterals asSCBasisLiterals(ASTNode node){
		if(!isSCBasisLiterals(node)){
		  Log.error("0x54987x79873 Cannot cast node to type SCBasisLiterals.");
    }
    return sCBasisTypeDispatcher.getOptSCBasisLiterals();
  }

  public ASTSCBasisNode asASTSCBasisNode(ASTNode node){
		if(!isASTSCBasisNode(node)){
		  Log.error("0x54987x67937 Cannot cast node to type ASTSCBasisNode.");
    }
    return sCBasisTypeDispatcher.getOptASTSCBasisNode();
  }

  /**
   * Casts for the basic-symbols grammar.
   */
  public ASTDiagram asASTDiagram(ASTNode node){
		if(!isASTDiagram(node)){
		  Log.error("0x54987x11684 Cannot cast node to type ASTDiagram.");
    }
    return basicSymbolsTypeDispatcher.getOptASTDiagram();
  }

  public ASTType asASTType(ASTNode node){
		if(!isASTType(node)){
		  Log.error("0x54987x40137 Cannot cast node to type ASTType.");
    }
    return basicSymbolsTypeDispatcher.getOptASTType();
  }

  public ASTTypeVar asASTTypeVar(ASTNode node){
		if(!isASTTypeVar(node)){
		  Log.error("0x54987x65858 Cannot cast node to type ASTTypeVar.");
    }
    return basicSymbolsTypeDispatcher.getOptASTTypeVar();
  }

  public ASTVariable asASTVariable(ASTNode node){
		if(!isASTVariable(node)){
		  Log.error("0x54987x15723 Cannot cast node to type ASTVariable.");
    }
    return basicSymbolsTypeDispatcher.getOptASTVariable();
  }

  public ASTFunction asASTFunction(ASTNode node){
		if(!isASTFunction(node)){
		  Log.error("0x54987x26297 Cannot cast node to type ASTFunction.");
    }
    return basicSymbolsTypeDispatcher.getOptASTFunction();
  }

  public BasicSymbolsLiterals asBasicSymbolsLiterals(ASTNode node){
		if(!isBasicSymbolsLiterals(node)){
		  Log.error("0x54987x85308 Cannot cast node to type BasicSymbolsLiterals.");
    }
    return basicSymbolsTypeDispatcher.getOptBasicSymbolsLiterals();
  }

  public ASTBasicSymbolsNode asASTBasicSymbolsNode(ASTNode node){
		if(!isASTBasicSymbolsNode(node)){
		  Log.error("0x54987x38750 Cannot cast node to type ASTBasicSymbolsNode.");
    }
    return basicSymbolsTypeDispatcher.getOptASTBasicSymbolsNode();
  }

  /**
   * Casts for the UML stereotype grammar.
   */
  public ASTStereotype asASTStereotype(ASTNode node){
		if(!isASTStereotype(node)){
		  Log.error("0x54987x28609 Cannot cast node to type ASTStereotype.");
    }
    return uMLStereotypeTypeDispatcher.getOptASTStereotype();
  }

  public ASTStereoValue asASTStereoValue(ASTNode node){
		if(!isASTStereoValue(node)){
		  Log.error("0x54987x55466 Cannot cast node to type ASTStereoValue.");
    }
    return uMLStereotypeTypeDispatcher.getOptASTStereoValue();
  }

  public UMLStereotypeLiterals asUMLStereotypeLiterals(ASTNode node){
		if(!isUMLStereotypeLiterals(node)){
		  Log.error("0x54987x07607 Cannot cast node to type UMLStereotypeLiterals.");
    }
    return uMLStereotypeTypeDispatcher.getOptUMLStereotypeLiterals();
  }

  public ASTUMLStereotypeNode asASTUMLStereotypeNode(ASTNode node){
		if(!isASTUMLStereotypeNode(node)){
		  Log.error("0x54987x08633 Cannot cast node to type ASTUMLStereotypeNode.");
    }
    return uMLStereotypeTypeDispatcher.getOptASTUMLStereotypeNode();
  }

  /**
   * Casts for the basic-types grammar.
   */
  public ASTMCQualifiedName asASTMCQualifiedName(ASTNode node){
		if(!isASTMCQualifiedName(node)){
		  Log.error("0x54987x15874 Cannot cast node to type ASTMCQualifiedName.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCQualifiedName();
  }

  public ASTMCPackageDeclaration asASTMCPackageDeclaration(ASTNode node){
		if(!isASTMCPackageDeclaration(node)){
		  Log.error("0x54987x12359 Cannot cast node to type ASTMCPackageDeclaration.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCPackageDeclaration();
  }

  public ASTMCImportStatement asASTMCImportStatement(ASTNode node){
		if(!isASTMCImportStatement(node)){
		  Log.error("0x54987x29957 Cannot cast node to type ASTMCImportStatement.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCImportStatement();
  }

  public ASTMCPrimitiveType asASTMCPrimitiveType(ASTNode node){
		if(!isASTMCPrimitiveType(node)){
		  Log.error("0x54987x89860 Cannot cast node to type ASTMCPrimitiveType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCPrimitiveType();
  }

  public ASTMCQualifiedType asASTMCQualifiedType(ASTNode node){
		if(!isASTMCQualifiedType(node)){
		  Log.error("0x54987x17777 Cannot cast node to type ASTMCQualifiedType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCQualifiedType();
  }

  public ASTMCReturnType asASTMCReturnType(ASTNode node){
		if(!isASTMCReturnType(node)){
		  Log.error("0x54987x02865 Cannot cast node to type ASTMCReturnType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCReturnType();
  }

  public ASTMCVoidType asASTMCVoidType(ASTNode node){
		if(!isASTMCVoidType(node)){
		  Log.error("0x54987x92621 Cannot cast node to type ASTMCVoidType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCVoidType();
  }

  public ASTMCType asASTMCType(ASTNode node){
		if(!isASTMCType(node)){
		  Log.error("0x54987x22527 Cannot cast node to type ASTMCType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCType();
  }

  public ASTMCObjectType asASTMCObjectType(ASTNode node){
		if(!isASTMCObjectType(node)){
		  Log.error("0x54987x53570 Cannot cast node to type ASTMCObjectType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCObjectType();
  }

  public MCBasicTypesLiterals asMCBasicTypesLiterals(ASTNode node){
		if(!isMCBasicTypesLiterals(node)){
		  Log.error("0x54987x60568 Cannot cast node to type MCBasicTypesLiterals.");
    }
    return mCBasicTypesTypeDispatcher.getOptMCBasicTypesLiterals();
  }

  public ASTMCBasicTypesNode asASTMCBasicTypesNode(ASTNode node){
		if(!isASTMCBasicTypesNode(node)){
		  Log.error("0x54987x23762 Cannot cast node to type ASTMCBasicTypesNode.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCBasicTypesNode();
  }

  /**
   * Casts for the expressions-basis grammar. asASTExpression succeeds only when that dispatcher
   * recorded the node as an expression during this traversal.
   */
  public ASTNameExpression asASTNameExpression(ASTNode node){
		if(!isASTNameExpression(node)){
		  Log.error("0x54987x84530 Cannot cast node to type ASTNameExpression.");
    }
    return expressionsBasisTypeDispatcher.getOptASTNameExpression();
  }

  public ASTLiteralExpression asASTLiteralExpression(ASTNode node){
		if(!isASTLiteralExpression(node)){
		  Log.error("0x54987x56712 Cannot cast node to type ASTLiteralExpression.");
    }
    return expressionsBasisTypeDispatcher.getOptASTLiteralExpression();
  }

  public ASTArguments asASTArguments(ASTNode node){
		if(!isASTArguments(node)){
		  Log.error("0x54987x48135 Cannot cast node to type ASTArguments.");
    }
    return expressionsBasisTypeDispatcher.getOptASTArguments();
  }

  public ASTExpression asASTExpression(ASTNode node){
		if(!isASTExpression(node)){
		  Log.error("0x54987x06777 Cannot cast node to type ASTExpression.");
    }
    return expressionsBasisTypeDispatcher.getOptASTExpression();
  }

  public ExpressionsBasisLiterals asExpressionsBasisLiterals(ASTNode node){
		if(!isExpressionsBasisLiterals(node)){
		  Log.error("0x54987x80998 Cannot cast node to type ExpressionsBasisLiterals.");
    }
    return expressionsBasisTypeDispatcher.getOptExpressionsBasisLiterals();
  }

  public ASTExpressionsBasisNode asASTExpressionsBasisNode(ASTNode node){
		if(!isASTExpressionsBasisNode(node)){
		  Log.error("0x54987x15988 Cannot cast node to type ASTExpressionsBasisNode.");
    }
    return expressionsBasisTypeDispatcher.getOptASTExpressionsBasisNode();
  }

  /**
   * Casts for the statements-basis grammar.
   */
  public ASTMCBlockStatement asASTMCBlockStatement(ASTNode node){
		if(!isASTMCBlockStatement(node)){
		  Log.error("0x54987x68409 Cannot cast node to type ASTMCBlockStatement.");
    }
    return mCStatementsBasisTypeDispatcher.getOptASTMCBlockStatement();
  }

  public ASTMCStatement asASTMCStatement(ASTNode node){
		if(!isASTMCStatement(node)){
		  Log.error("0x54987x14070 Cannot cast node to type ASTMCStatement.");
    }
    return mCStatementsBasisTypeDispatcher.getOptASTMCStatement();
  }

  public ASTMCModifier asASTMCModifier(ASTNode node){
		if(!isASTMCModifier(node)){
		  Log.error("0x54987x24068 Cannot cast node to type ASTMCModifier.");
    }
    return mCStatementsBasisTypeDispatcher.getOptASTMCModifier();
  }

  public MCStatementsBasisLiterals asMCStatementsBasisLiterals(ASTNode node){
		if(!isMCStatementsBasisLiterals(node)){
		  Log.error("0x54987x54613 Cannot cast node to type MCStatementsBasisLiterals.");
    }
    return mCStatementsBasisTypeDispatcher.getOptMCStatementsBasisLiterals();
  }

  public ASTMCStatementsBasisNode asASTMCStatementsBasisNode(ASTNode node){
		if(!isASTMCStatementsBasisNode(node)){
		  Log.error("0x54987x24489 Cannot cast node to type ASTMCStatementsBasisNode.");
    }
    return mCStatementsBasisTypeDispatcher.getOptASTMCStatementsBasisNode();
  }

  /**
   * Casts for the variable-declaration grammar.
   */
  public ASTLocalVariableDeclarationStatement asASTLocalVariableDeclarationStatement(ASTNode node){
		if(!isASTLocalVariableDeclarationStatement(node)){
		  Log.error("0x54987x99533 Cannot cast node to type ASTLocalVariableDeclarationStatement.");
    }
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTLocalVariableDeclarationStatement();
  }

  public ASTLocalVariableDeclaration asASTLocalVariableDeclaration(ASTNode node){
		if(!isASTLocalVariableDeclaration(node)){
		  Log.error("0x54987x54082 Cannot cast node to type ASTLocalVariableDeclaration.");
    }
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTLocalVariableDeclaration();
  }

  public ASTVariableDeclarator asASTVariableDeclarator(ASTNode node){
		if(!isASTVariableDeclarator(node)){
		  Log.error("0x54987x68132 Cannot cast node to type ASTVariableDeclarator.");
    }
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTVariableDeclarator();
  }

  public ASTDeclaratorId asASTDeclaratorId(ASTNode node){
		if(!isASTDeclaratorId(node)){
		  Log.error("0x54987x47195 Cannot cast node to type ASTDeclaratorId.");
    }
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTDeclaratorId();
  }

  public ASTSimpleInit asASTSimpleInit(ASTNode node){
		if(!isASTSimpleInit(node)){
		  Log.error("0x54987x58287 Cannot cast node to type ASTSimpleInit.");
    }
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTSimpleInit();
  }

  public ASTDeclarator asASTDeclarator(ASTNode node){
		if(!isASTDeclarator(node)){
		  Log.error("0x54987x52000 Cannot cast node to type ASTDeclarator.");
    }
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTDeclarator();
  }

  public ASTVariableInit asASTVariableInit(ASTNode node){
		if(!isASTVariableInit(node)){
		  Log.error("0x54987x23557 Cannot cast node to type ASTVariableInit.");
    }
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTVariableInit();
  }

  public MCVarDeclarationStatementsLiterals asMCVarDeclarationStatementsLiterals(ASTNode node){
		if(!isMCVarDeclarationStatementsLiterals(node)){
		  Log.error("0x54987x01476 Cannot cast node to type MCVarDeclarationStatementsLiterals.");
    }
    return mCVarDeclarationStatementsTypeDispatcher.getOptMCVarDeclarationStatementsLiterals();
  }

  public ASTMCVarDeclarationStatementsNode asASTMCVarDeclarationStatementsNode(ASTNode node){
		if(!isASTMCVarDeclarationStatementsNode(node)){
		  Log.error("0x54987x46398 Cannot cast node to type ASTMCVarDeclarationStatementsNode.");
    }
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTMCVarDeclarationStatementsNode();
  }

  /**
   * Casts for the OO-symbols grammar, the last group of delegated casts.
   */
  public ASTOOType asASTOOType(ASTNode node){
		if(!isASTOOType(node)){
		  Log.error("0x54987x63081 Cannot cast node to type ASTOOType.");
    }
    return oOSymbolsTypeDispatcher.getOptASTOOType();
  }

  public ASTField asASTField(ASTNode node){
		if(!isASTField(node)){
		  Log.error("0x54987x08437 Cannot cast node to type ASTField.");
    }
    return oOSymbolsTypeDispatcher.getOptASTField();
  }

  public ASTMethod asASTMethod(ASTNode node){
		if(!isASTMethod(node)){
		  Log.error("0x54987x59184 Cannot cast node to type ASTMethod.");
    }
    return oOSymbolsTypeDispatcher.getOptASTMethod();
  }

  public OOSymbolsLiterals asOOSymbolsLiterals(ASTNode node){
		if(!isOOSymbolsLiterals(node)){
		  Log.error("0x54987x16076 Cannot cast node to type OOSymbolsLiterals.");
    }
    return oOSymbolsTypeDispatcher.getOptOOSymbolsLiterals();
  }

  public ASTOOSymbolsNode asASTOOSymbolsNode(ASTNode node){
		if(!isASTOOSymbolsNode(node)){
		  Log.error("0x54987x83150 Cannot cast node to type ASTOOSymbolsNode.");
    }
    return oOSymbolsTypeDispatcher.getOptASTOOSymbolsNode();
  }

  /**
   * Called by the traverser for an artifact scope of this language. It goes back into the
   * traverser once per super-language, each time typing the scope as that language's
   * artifact-scope interface so that each sub-dispatcher can record it. Only then does it record
   * the scope here. A single accept on one scope can therefore leave flags set in many dispatchers
   * at once.
   */
  @Override
  public void handle(ITriggeredStatechartsArtifactScope node){
    // The cast makes Java pick the traverser overload at compile time, so the same object is
    // offered once under each super-language's artifact-scope interface.
    getTraverser().handle((IMCCommonLiteralsArtifactScope)node);
    getTraverser().handle((ISCActionsArtifactScope)node);
    getTraverser().handle((ISCTransitions4CodeArtifactScope)node);
    getTraverser().handle((IAssignmentExpressionsArtifactScope)node);
    getTraverser().handle((IMCCommonStatementsArtifactScope)node);
    getTraverser().handle((ISCStateHierarchyArtifactScope)node);
    getTraverser().handle((ICommonExpressionsArtifactScope)node);
    getTraverser().handle((IMCBasicsArtifactScope)node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
    getTraverser().handle((ISCBasisArtifactScope)node);
    getTraverser().handle((IBasicSymbolsArtifactScope)node);
    getTraverser().handle((IUMLStereotypeArtifactScope)node);
    getTraverser().handle((IMCBasicTypesArtifactScope)node);
    getTraverser().handle((IExpressionsBasisArtifactScope)node);
    getTraverser().handle((IMCStatementsBasisArtifactScope)node);
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope)node);
    getTraverser().handle((IOOSymbolsArtifactScope)node);
    // This object's own flag and Optional are set as a pair after the forwarding, and the Optional
    // holds the scope itself.
    setIsITriggeredStatechartsArtifactScope(true);
    setOptITriggeredStatechartsArtifactScope(node);
  }

  /**
   * Global-scope counterpart of the artifact handler. The scope is forwarded under each
   * super-language's plain scope interface, not as an artifact or global scope. It is then
   * recorded here, and recorded again as the concrete global class when it is an instance of it.
   */
  public void handle(ITriggeredStatechartsGlobalScope node){
    // Forwarding uses the plain scope interfaces, so the super-language dispatchers see the global
    // scope as an ordinary scope.
    getTraverser().handle((IMCCommonLiteralsScope)node);
    getTraverser().handle((ISCActionsScope)node);
    getTraverser().handle((ISCTransitions4CodeScope)node);
    getTraverser().handle((IAssignmentExpressionsScope)node);
    getTraverser().handle((IMCCommonStatementsScope)node);
    getTraverser().handle((ISCStateHierarchyScope)node);
    getTraverser().handle((ICommonExpressionsScope)node);
    getTraverser().handle((IMCBasicsScope)node);
    getTraverser().handle((IMCLiteralsBasisScope)node);
    getTraverser().handle((ISCBasisScope)node);
    getTraverser().handle((IBasicSymbolsScope)node);
    getTraverser().handle((IUMLStereotypeScope)node);
    getTraverser().handle((IMCBasicTypesScope)node);
    getTraverser().handle((IExpressionsBasisScope)node);
    getTraverser().handle((IMCStatementsBasisScope)node);
    getTraverser().handle((IMCVarDeclarationStatementsScope)node);
    getTraverser().handle((IOOSymbolsScope)node);
    setIsITriggeredStatechartsGlobalScope(true);
    setOptITriggeredStatechartsGlobalScope(node);
    // The concrete-class flag depends on a Java instanceof test. A TriggeredStatechartsGlobalScope
    // sets both global flags, while another class that only implements the interface sets just the
    // first.
    if (node instanceof TriggeredStatechartsGlobalScope) {
      setIsTriggeredStatechartsGlobalScope(true);
      setOptTriggeredStatechartsGlobalScope((TriggeredStatechartsGlobalScope) node);
    }
  }

  /**
   * Plain-scope handler: forwards the scope under every super-language's scope interface, records
   * it as this language's scope interface, and also as the concrete scope class when the
   * instanceof test passes.
   */
  @Override
  public void handle(ITriggeredStatechartsScope node){
    getTraverser().handle((IMCCommonLiteralsScope)node);
    getTraverser().handle((ISCActionsScope)node);
    getTraverser().handle((ISCTransitions4CodeScope)node);
    getTraverser().handle((IAssignmentExpressionsScope)node);
    getTraverser().handle((IMCCommonStatementsScope)node);
    getTraverser().handle((ISCStateHierarchyScope)node);
    getTraverser().handle((ICommonExpressionsScope)node);
    getTraverser().handle((IMCBasicsScope)node);
    getTraverser().handle((IMCLiteralsBasisScope)node);
    getTraverser().handle((ISCBasisScope)node);
    getTraverser().handle((IBasicSymbolsScope)node);
    getTraverser().handle((IUMLStereotypeScope)node);
    getTraverser().handle((IMCBasicTypesScope)node);
    getTraverser().handle((IExpressionsBasisScope)node);
    getTraverser().handle((IMCStatementsBasisScope)node);
    getTraverser().handle((IMCVarDeclarationStatementsScope)node);
    getTraverser().handle((IOOSymbolsScope)node);
    setIsITriggeredStatechartsScope(true);
    setOptITriggeredStatechartsScope(node);
    // Same instanceof rule as in the global handler. Without it, asTriggeredStatechartsScope could
    // never succeed, since no other method fills that Optional.
    if (node instanceof TriggeredStatechartsScope) {
      setIsTriggeredStatechartsScope(true);
      setOptTriggeredStatechartsScope((TriggeredStatechartsScope) node);
    }
  }

  /**
   * Handler for the concrete artifact-scope class. It first passes the scope back to the
   * traverser, so the overload Java picks there for this static type does the interface-level
   * work, and then it sets the concrete-class flag and Optional.
   */
  public void handle(TriggeredStatechartsArtifactScope node){
    // Runs before the flag is set, so the interface-level forwarding finishes first and the
    // concrete flag is the last one written.
    getTraverser().handle(node);
    setIsTriggeredStatechartsArtifactScope(true);
    setOptTriggeredStatechartsArtifactScope(node);
  }

  /**
   * Records an empty event after first offering it to the traverser as a general event. The
   * empty-event flag is set last, after the forwarded call returns.
   */
  @Override
  public void handle(ASTSCEmptyEvent node){
    // The forwarding, with the node typed as ASTSCEvent, is what lets the transitions dispatcher
    // see empty events as events. Without it, that dispatcher would not be offered the node at
    // all.
    getTraverser().handle((ASTSCEvent)node);
    setIsASTSCEmptyEvent(true);
    setOptASTSCEmptyEvent(node);
  }

  /**
   * Records a literals value of this language, with no forwarding to other handlers.
   */
  public void handle(TriggeredStatechartsLiterals node){
    setIsTriggeredStatechartsLiterals(true);
    setOptTriggeredStatechartsLiterals(node);
  }

  /**
   * Records the node without forwarding it and without visiting its children, so only the
   * language-level flag of this class is set.
   */
  @Override
  public void handle(ASTTriggeredStatechartsNode node){
    setIsASTTriggeredStatechartsNode(true);
    setOptASTTriggeredStatechartsNode(node);
  }

  /**
   * Accessors for the match flags, which the is-queries read. The setters are public, so a caller
   * can set a flag by hand, but the next query's reset clears it again.
   */
  public boolean isIsASTSCEmptyEvent() {
    return isASTSCEmptyEvent;
  }

  public void setIsASTSCEmptyEvent(boolean isASTSCEmptyEvent) {
    this.isASTSCEmptyEvent = isASTSCEmptyEvent;
  }

  public boolean isIsTriggeredStatechartsLiterals() {
    return isTriggeredStatechartsLiterals;
  }

  public void setIsTriggeredStatechartsLiterals(boolean isTriggeredStatechartsLiterals) {
    this.isTriggeredStatechartsLiterals = isTriggeredStatechartsLiterals;
  }

  public boolean isIsASTTriggeredStatechartsNode() {
    return isASTTriggeredStatechartsNode;
  }

  public void setIsASTTriggeredStatechartsNode(boolean isASTTriggeredStatechartsNode) {
    this.isASTTriggeredStatechartsNode = isASTTriggeredStatechartsNode;
  }

  /**
   * Scope flag accessors follow the same pattern. The is-queries read them right after
   * scope.accept returns.
   */
  public boolean isIsITriggeredStatechartsArtifactScope() {
    return isITriggeredStatechartsArtifactScope;
  }

  public void setIsITriggeredStatechartsArtifactScope(boolean isITriggeredStatechartsArtifactScope) {
    this.isITriggeredStatechartsArtifactScope = isITriggeredStatechartsArtifactScope;
  }

  public boolean isIsITriggeredStatechartsGlobalScope() {
    return isITriggeredStatechartsGlobalScope;
  }

  public void setIsITriggeredStatechartsGlobalScope(boolean isITriggeredStatechartsGlobalScope) {
    this.isITriggeredStatechartsGlobalScope = isITriggeredStatechartsGlobalScope;
  }

  public boolean isIsITriggeredStatechartsScope() {
    return isITriggeredStatechartsScope;
  }

  public void setIsITriggeredStatechartsScope(boolean isITriggeredStatechartsScope) {
    this.isITriggeredStatechartsScope = isITriggeredStatechartsScope;
  }

  public boolean isIsTriggeredStatechartsScope() {
    return isTriggeredStatechartsScope;
  }

  public void setIsTriggeredStatechartsScope(boolean isTriggeredStatechartsScope) {
    this.isTriggeredStatechartsScope = isTriggeredStatechartsScope;
  }

  public boolean isIsTriggeredStatechartsArtifactScope() {
    return isTriggeredStatechartsArtifactScope;
  }

  public void setIsTriggeredStatechartsArtifactScope(boolean isTriggeredStatechartsArtifactScope) {
    this.isTriggeredStatechartsArtifactScope = isTriggeredStatechartsArtifactScope;
  }

  public boolean isIsTriggeredStatechartsGlobalScope() {
    return isTriggeredStatechartsGlobalScope;
  }

  public void setIsTriggeredStatechartsGlobalScope(boolean isTriggeredStatechartsGlobalScope) {
    this.isTriggeredStatechartsGlobalScope = isTriggeredStatechartsGlobalScope;
  }

  /**
   * Returns the stored empty event. If the last query recorded none, it logs an error and throws
   * IllegalStateException, so it never returns null. Before the first reset the Optional itself is
   * null, and the isPresent call fails with a NullPointerException instead.
   */
  public ASTSCEmptyEvent getOptASTSCEmptyEvent(){
    if(isPresentOptASTSCEmptyEvent()){
      return optASTSCEmptyEvent.get();
    }
    Log.error("0xA7003x62296 get for OptASTSCEmptyEvent can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence test used by the getter. After a query it serves as a check that does not throw.
   */
  public boolean isPresentOptASTSCEmptyEvent(){
    return optASTSCEmptyEvent.isPresent();
  }
  
  /**
   * Optional.ofNullable means passing null empties the Optional rather than storing null.
   */
  public void setOptASTSCEmptyEvent(ASTSCEmptyEvent optASTSCEmptyEvent){
    this.optASTSCEmptyEvent = Optional.ofNullable(optASTSCEmptyEvent);
  }
  
  /**
   * Clears only the stored node and leaves the matching flag as it was, so the flag and the
   * Optional can disagree after this call.
   */
  public void setOptASTSCEmptyEventAbsent(){
    this.optASTSCEmptyEvent = Optional.empty();
  }
  
  /**
   * Getter for the literals value: returns it, or logs and throws IllegalStateException when the
   * last query did not reach handle(TriggeredStatechartsLiterals).
   */
  public TriggeredStatechartsLiterals getOptTriggeredStatechartsLiterals(){
    if(isPresentOptTriggeredStatechartsLiterals()){
      return optTriggeredStatechartsLiterals.get();
    }
    Log.error("0xA7003x21212 get for OptTriggeredStatechartsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTriggeredStatechartsLiterals(){
    return optTriggeredStatechartsLiterals.isPresent();
  }
  
  /**
   * Stores the literals value; a null argument leaves the Optional empty.
   */
  public void setOptTriggeredStatechartsLiterals(TriggeredStatechartsLiterals optTriggeredStatechartsLiterals){
    this.optTriggeredStatechartsLiterals = Optional.ofNullable(optTriggeredStatechartsLiterals);
  }
  
  public void setOptTriggeredStatechartsLiteralsAbsent(){
    this.optTriggeredStatechartsLiterals = Optional.empty();
  }
  
  /**
   * Getter behind asASTTriggeredStatechartsNode. It throws when the traverser used a different
   * handle overload for the node, for example the empty-event one, which does not fill this
   * Optional.
   */
  public ASTTriggeredStatechartsNode getOptASTTriggeredStatechartsNode(){
    if(isPresentOptASTTriggeredStatechartsNode()){
      return optASTTriggeredStatechartsNode.get();
    }
    Log.error("0xA7003x08264 get for OptASTTriggeredStatechartsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptASTTriggeredStatechartsNode(){
    return optASTTriggeredStatechartsNode.isPresent();
  }
  
  public void setOptASTTriggeredStatechartsNode(ASTTriggeredStatechartsNode optASTTriggeredStatechartsNode){
    this.optASTTriggeredStatechartsNode = Optional.ofNullable(optASTTriggeredStatechartsNode);
  }
  
  public void setOptASTTriggeredStatechartsNodeAbsent(){
    this.optASTTriggeredStatechartsNode = Optional.empty();
  }
  
  /**
   * Getter behind asITriggeredStatechartsArtifactScope. It is filled only at the end of
   * handle(ITriggeredStatechartsArtifactScope), after all seventeen forwarding calls have
   * returned.
   */
  public ITriggeredStatechartsArtifactScope getOptITriggeredStatechartsArtifactScope(){
    if(isPresentOptITriggeredStatechartsArtifactScope()){
      return optITriggeredStatechartsArtifactScope.get();
    }
    Log.error("0xA7003x83010 get for OptITriggeredStatechartsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptITriggeredStatechartsArtifactScope(){
    return optITriggeredStatechartsArtifactScope.isPresent();
  }
  
  public void setOptITriggeredStatechartsArtifactScope(ITriggeredStatechartsArtifactScope optITriggeredStatechartsArtifactScope){
    this.optITriggeredStatechartsArtifactScope = Optional.ofNullable(optITriggeredStatechartsArtifactScope);
  }
  
  public void setOptITriggeredStatechartsArtifactScopeAbsent(){
    this.optITriggeredStatechartsArtifactScope = Optional.empty();
  }
  
  /**
   * Getter behind asITriggeredStatechartsGlobalScope. It holds the scope as soon as the global
   * handler runs, whether or not the concrete-class test passes.
   */
  public ITriggeredStatechartsGlobalScope getOptITriggeredStatechartsGlobalScope(){
    if(isPresentOptITriggeredStatechartsGlobalScope()){
      return optITriggeredStatechartsGlobalScope.get();
    }
    Log.error("0xA7003x14396 get for OptITriggeredStatechartsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptITriggeredStatechartsGlobalScope(){
    return optITriggeredStatechartsGlobalScope.isPresent();
  }
  
  public void setOptITriggeredStatechartsGlobalScope(ITriggeredStatechartsGlobalScope optITriggeredStatechartsGlobalScope){
    this.optITriggeredStatechartsGlobalScope = Optional.ofNullable(optITriggeredStatechartsGlobalScope);
  }
  
  public void setOptITriggeredStatechartsGlobalScopeAbsent(){
    this.optITriggeredStatechartsGlobalScope = Optional.empty();
  }
  
  /**
   * Getter behind asITriggeredStatechartsScope. Only handle(ITriggeredStatechartsScope) fills it,
   * so after a query on an artifact scope it throws unless the traverser also called that handler.
   */
  public ITriggeredStatechartsScope getOptITriggeredStatechartsScope(){
    if(isPresentOptITriggeredStatechartsScope()){
      return optITriggeredStatechartsScope.get();
    }
    Log.error("0xA7003x14818 get for OptITriggeredStatechartsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptITriggeredStatechartsScope(){
    return optITriggeredStatechartsScope.isPresent();
  }
  
  public void setOptITriggeredStatechartsScope(ITriggeredStatechartsScope optITriggeredStatechartsScope){
    this.optITriggeredStatechartsScope = Optional.ofNullable(optITriggeredStatechartsScope);
  }
  
  public void setOptITriggeredStatechartsScopeAbsent(){
    this.optITriggeredStatechartsScope = Optional.empty();
  }
  
  /**
   * Getter for the concrete scope class. It is empty whenever the instanceof test in
   * handle(ITriggeredStatechartsScope) failed or that handler was not reached.
   */
  public TriggeredStatechartsScope getOptTriggeredStatechartsScope(){
    if(isPresentOptTriggeredStatechartsScope()){
      return optTriggeredStatechartsScope.get();
    }
    Log.error("0xA7003x56028 get for OptTriggeredStatechartsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTriggeredStatechartsScope(){
    return optTriggeredStatechartsScope.isPresent();
  }
  
  public void setOptTriggeredStatechartsScope(TriggeredStatechartsScope optTriggeredStatechartsScope){
    this.optTriggeredStatechartsScope = Optional.ofNullable(optTriggeredStatechartsScope);
  }
  
  public void setOptTriggeredStatechartsScopeAbsent(){
    this.optTriggeredStatechartsScope = Optional.empty();
  }
  
  /**
   * Getter for the concrete artifact-scope class. It is filled only by
   * handle(TriggeredStatechartsArtifactScope), after that method's call back into the traverser.
   */
  public TriggeredStatechartsArtifactScope getOptTriggeredStatechartsArtifactScope(){
    if(isPresentOptTriggeredStatechartsArtifactScope()){
      return optTriggeredStatechartsArtifactScope.get();
    }
    Log.error("0xA7003x74108 get for OptTriggeredStatechartsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTriggeredStatechartsArtifactScope(){
    return optTriggeredStatechartsArtifactScope.isPresent();
  }
  
  public void setOptTriggeredStatechartsArtifactScope(TriggeredStatechartsArtifactScope optTriggeredStatechartsArtifactScope){
    this.optTriggeredStatechartsArtifactScope = Optional.ofNullable(optTriggeredStatechartsArtifactScope);
  }
  
  public void setOptTriggeredStatechartsArtifactScopeAbsent(){
    this.optTriggeredStatechartsArtifactScope = Optional.empty();
  }
  
  /**
   * Getter for the concrete global-scope class. As with the others, it throws
   * IllegalStateException after logging when the last query left it empty.
   */
  public TriggeredStatechartsGlobalScope getOptTriggeredStatechartsGlobalScope(){
    if(isPresentOptTriggeredStatechartsGlobalScope()){
      return optTriggeredStatechartsGlobalScope.get();
    }
    Log.error("0xA7003x59044 get for OptTriggeredStatechartsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTriggeredStatechartsGlobalScope(){
    return optTriggeredStatechartsGlobalScope.isPresent();
  }
  
  public void setOptTriggeredStatechartsGlobalScope(TriggeredStatechartsGlobalScope optTriggeredStatechartsGlobalScope){
    this.optTriggeredStatechartsGlobalScope = Optional.ofNullable(optTriggeredStatechartsGlobalScope);
  }
  
  /**
   * Clears only the concrete global-scope value; isTriggeredStatechartsGlobalScope keeps its
   * current value until the next reset.
   */
  public void setOptTriggeredStatechartsGlobalScopeAbsent(){
    this.optTriggeredStatechartsGlobalScope = Optional.empty();
  }

}

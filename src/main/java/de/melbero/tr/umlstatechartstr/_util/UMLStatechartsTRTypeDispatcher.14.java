package de.melbero.tr.umlstatechartstr._util;

import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRArtifactScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRArtifactScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRArtifactScope;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRArtifactScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRArtifactScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTIMCVarDeclarationStatementsTFPart;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclarator;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclaratorId;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFLocalVariableDeclaration;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFLocalVariableDeclarationStatement;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFSimpleInit;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableDeclarator;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableInit;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTRNode;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.MCVarDeclarationStatementsTRLiterals;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRArtifactScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._util.MCVarDeclarationStatementsTRTypeDispatcher;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTIOOSymbolsTFPart;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTITFField;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTITFMethod;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTITFOOType;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTFRule;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTRNode;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.OOSymbolsTRLiterals;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRArtifactScope;
import de.melbero.symbols.tr.oosymbolstr._util.OOSymbolsTRTypeDispatcher;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRArtifactScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRArtifactScope;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRArtifactScope;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRArtifactScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRArtifactScope;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRArtifactScope;
import de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRArtifactScope;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRArtifactScope;
import de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRArtifactScope;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRArtifactScope;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRHandler;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope;
import de.se_rwth.commons.logging.Log;

/*
 * The cast helpers check a node's type, log an error if it does not match, and return the value
 * held by the matching sub-dispatcher. The handler passes an artifact scope to the traverser once
 * for each scope kind it extends.
 */
public class UMLStatechartsTRTypeDispatcher implements UMLStatechartsTRHandler {

  /**
   * Every value returned by the MCVarDeclarationStatementsTR cast helpers is read from this field.
   * Nothing in this class assigns it, so it must be set before any of those helpers run.
   */
  protected MCVarDeclarationStatementsTRTypeDispatcher mCVarDeclarationStatementsTRTypeDispatcher;
  
  /**
   * Every value returned by asASTOOSymbolsTFRule through asASTOOSymbolsTRNode is read from this
   * field. Like the field above, it is never assigned in this class and must be set before those
   * helpers are called.
   */
  protected OOSymbolsTRTypeDispatcher oOSymbolsTRTypeDispatcher;
  
  /**
   * Checks node with isASTVariableInit_Opt, then returns the value held by the
   * MCVarDeclarationStatementsTR sub-dispatcher. The node argument is used only for the check. The
   * result always comes from getOptASTVariableInit_Opt, so it is that dispatcher's stored value,
   * not the argument. The helpers through asASTMCVarDeclarationStatementsTRNode follow the same
   * pattern.
   */
  public ASTVariableInit_Opt asASTVariableInit_Opt(de.melbero.ast.ASTNode node) {
    if (!isASTVariableInit_Opt(node)) {
      // Logging does not leave the method here, so the return below still runs after a failed
      // check. Each helper has its own code after the 0x54987x prefix. Keep codes distinct when
      // adding helpers, so that each log entry points to exactly one cast.
      Log.error("0x54987x31977 Cannot cast node to type ASTVariableInit_Opt.");
    }
    
    // If mCVarDeclarationStatementsTRTypeDispatcher is null, this throws NullPointerException
    // whether or not the check passed.
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTVariableInit_Opt();
  }
  
  public ASTITFLocalVariableDeclarationStatement asASTITFLocalVariableDeclarationStatement(de.melbero.ast.ASTNode node) {
    if (!isASTITFLocalVariableDeclarationStatement(node)) {
      Log.error("0x54987x86858 Cannot cast node to type ASTITFLocalVariableDeclarationStatement.");
    }
    
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTITFLocalVariableDeclarationStatement();
  }
  
  public ASTITFLocalVariableDeclaration asASTITFLocalVariableDeclaration(de.melbero.ast.ASTNode node) {
    if (!isASTITFLocalVariableDeclaration(node)) {
      Log.error("0x54987x83131 Cannot cast node to type ASTITFLocalVariableDeclaration.");
    }
    
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTITFLocalVariableDeclaration();
  }
  
  public ASTITFVariableDeclarator asASTITFVariableDeclarator(de.melbero.ast.ASTNode node) {
    if (!isASTITFVariableDeclarator(node)) {
      Log.error("0x54987x50783 Cannot cast node to type ASTITFVariableDeclarator.");
    }
    
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTITFVariableDeclarator();
  }
  
  public ASTITFDeclaratorId asASTITFDeclaratorId(de.melbero.ast.ASTNode node) {
    if (!isASTITFDeclaratorId(node)) {
      Log.error("0x54987x66402 Cannot cast node to type ASTITFDeclaratorId.");
    }
    
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTITFDeclaratorId();
  }
  
  public ASTITFSimpleInit asASTITFSimpleInit(de.melbero.ast.ASTNode node) {
    if (!isASTITFSimpleInit(node)) {
      Log.error("0x54987x75084 Cannot cast node to type ASTITFSimpleInit.");
    }
    
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTITFSimpleInit();
  }
  
  public ASTITFDeclarator asASTITFDeclarator(de.melbero.ast.ASTNode node) {
    if (!isASTITFDeclarator(node)) {
      Log.error("0x54987x35203 Cannot cast node to type ASTITFDeclarator.");
    }
    
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTITFDeclarator();
  }
  
  public ASTITFVariableInit asASTITFVariableInit(de.melbero.ast.ASTNode node) {
    if (!isASTITFVariableInit(node)) {
      Log.error("0x54987x30142 Cannot cast node to type ASTITFVariableInit.");
    }
    
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTITFVariableInit();
  }
  
  public ASTIMCVarDeclarationStatementsTFPart asASTIMCVarDeclarationStatementsTFPart(de.melbero.ast.ASTNode node) {
    if (!isASTIMCVarDeclarationStatementsTFPart(node)) {
      Log.error("0x54987x53778 Cannot cast node to type ASTIMCVarDeclarationStatementsTFPart.");
    }
    
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTIMCVarDeclarationStatementsTFPart();
  }
  
  public MCVarDeclarationStatementsTRLiterals asMCVarDeclarationStatementsTRLiterals(de.melbero.ast.ASTNode node) {
    if (!isMCVarDeclarationStatementsTRLiterals(node)) {
      Log.error("0x54987x57016 Cannot cast node to type MCVarDeclarationStatementsTRLiterals.");
    }
    
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptMCVarDeclarationStatementsTRLiterals();
  }
  
  public ASTMCVarDeclarationStatementsTRNode asASTMCVarDeclarationStatementsTRNode(de.melbero.ast.ASTNode node) {
    if (!isASTMCVarDeclarationStatementsTRNode(node)) {
      Log.error("0x54987x61674 Cannot cast node to type ASTMCVarDeclarationStatementsTRNode.");
    }
    
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTMCVarDeclarationStatementsTRNode();
  }
  
  /**
   * From here on the helpers read from oOSymbolsTRTypeDispatcher instead, with the same check,
   * log, return order. A new helper must call the getter of the sub-dispatcher that owns its type,
   * because the two dispatchers hold different getters.
   */
  public ASTOOSymbolsTFRule asASTOOSymbolsTFRule(de.melbero.ast.ASTNode node) {
    if (!isASTOOSymbolsTFRule(node)) {
      Log.error("0x54987x83584 Cannot cast node to type ASTOOSymbolsTFRule.");
    }
    
    return this.oOSymbolsTRTypeDispatcher.getOptASTOOSymbolsTFRule();
  }
  
  public ASTOOType_Pat asASTOOType_Pat(de.melbero.ast.ASTNode node) {
    if (!isASTOOType_Pat(node)) {
      Log.error("0x54987x59417 Cannot cast node to type ASTOOType_Pat.");
    }
    
    return this.oOSymbolsTRTypeDispatcher.getOptASTOOType_Pat();
  }
  
  public ASTOOType_Rep asASTOOType_Rep(de.melbero.ast.ASTNode node) {
    if (!isASTOOType_Rep(node)) {
      Log.error("0x54987x57375 Cannot cast node to type ASTOOType_Rep.");
    }
    
    return this.oOSymbolsTRTypeDispatcher.getOptASTOOType_Rep();
  }
  
  public ASTOOType_Neg asASTOOType_Neg(de.melbero.ast.ASTNode node) {
    if (!isASTOOType_Neg(node)) {
      Log.error("0x54987x61228 Cannot cast node to type ASTOOType_Neg.");
    }
    
    return this.oOSymbolsTRTypeDispatcher.getOptASTOOType_Neg();
  }
  
  public ASTOOType_List asASTOOType_List(de.melbero.ast.ASTNode node) {
    if (!isASTOOType_List(node)) {
      Log.error("0x54987x83162 Cannot cast node to type ASTOOType_List.");
    }
    
    return this.oOSymbolsTRTypeDispatcher.getOptASTOOType_List();
  }
  
  public ASTOOType_Opt asASTOOType_Opt(de.melbero.ast.ASTNode node) {
    if (!isASTOOType_Opt(node)) {
      Log.error("0x54987x59913 Cannot cast node to type ASTOOType_Opt.");
    }
    
    return this.oOSymbolsTRTypeDispatcher.getOptASTOOType_Opt();
  }
  
  public ASTField_Pat asASTField_Pat(de.melbero.ast.ASTNode node) {
    if (!isASTField_Pat(node)) {
      Log.error("0x54987x09397 Cannot cast node to type ASTField_Pat.");
    }
    
    return this.oOSymbolsTRTypeDispatcher.getOptASTField_Pat();
  }
  
  public ASTField_Rep asASTField_Rep(de.melbero.ast.ASTNode node) {
    if (!isASTField_Rep(node)) {
      Log.error("0x54987x11439 Cannot cast node to type ASTField_Rep.");
    }
    
    return this.oOSymbolsTRTypeDispatcher.getOptASTField_Rep();
  }
  
  public ASTField_Neg asASTField_Neg(de.melbero.ast.ASTNode node) {
    if (!isASTField_Neg(node)) {
      Log.error("0x54987x07586 Cannot cast node to type ASTField_Neg.");
    }
    
    return this.oOSymbolsTRTypeDispatcher.getOptASTField_Neg();
  }
  
  public ASTField_List asASTField_List(de.melbero.ast.ASTNode node) {
    if (!isASTField_List(node)) {
      Log.error("0x54987x12620 Cannot cast node to type ASTField_List.");
    }
    
    return this.oOSymbolsTRTypeDispatcher.getOptASTField_List();
  }
  
  public ASTField_Opt asASTField_Opt(de.melbero.ast.ASTNode node) {
    if (!isASTField_Opt(node)) {
      Log.error("0x54987x08901 Cannot cast node to type ASTField_Opt.");
    }
    
    return this.oOSymbolsTRTypeDispatcher.getOptASTField_Opt();
  }
  
  public ASTMethod_Pat asASTMethod_Pat(de.melbero.ast.ASTNode node) {
    if (!isASTMethod_Pat(node)) {
      Log.error("0x54987x84878 Cannot cast node to type ASTMethod_Pat.");
    }
    
    return this.oOSymbolsTRTypeDispatcher.getOptASTMethod_Pat();
  }
  
  public ASTMethod_Rep asASTMethod_Rep(de.melbero.ast.ASTNode node) {
    if (!isASTMethod_Rep(node)) {
      Log.error("0x54987x86920 Cannot cast node to type ASTMethod_Rep.");
    }
    
    return this.oOSymbolsTRTypeDispatcher.getOptASTMethod_Rep();
  }
  
  public ASTMethod_Neg asASTMethod_Neg(de.melbero.ast.ASTNode node) {
    if (!isASTMethod_Neg(node)) {
      Log.error("0x54987x83067 Cannot cast node to type ASTMethod_Neg.");
    }
    
    return this.oOSymbolsTRTypeDispatcher.getOptASTMethod_Neg();
  }
  
  public ASTMethod_List asASTMethod_List(de.melbero.ast.ASTNode node) {
    if (!isASTMethod_List(node)) {
      Log.error("0x54987x50643 Cannot cast node to type ASTMethod_List.");
    }
    
    return this.oOSymbolsTRTypeDispatcher.getOptASTMethod_List();
  }
  
  public ASTMethod_Opt asASTMethod_Opt(de.melbero.ast.ASTNode node) {
    if (!isASTMethod_Opt(node)) {
      Log.error("0x54987x84382 Cannot cast node to type ASTMethod_Opt.");
    }
    
    return this.oOSymbolsTRTypeDispatcher.getOptASTMethod_Opt();
  }
  
  /**
   * The ITF and TFPart types are interfaces, so a node can satisfy the check through any
   * implementing class. The returned value is still whatever oOSymbolsTRTypeDispatcher holds for
   * that interface type.
   */
  public ASTITFOOType asASTITFOOType(de.melbero.ast.ASTNode node) {
    if (!isASTITFOOType(node)) {
      Log.error("0x54987x35572 Cannot cast node to type ASTITFOOType.");
    }
    
    return this.oOSymbolsTRTypeDispatcher.getOptASTITFOOType();
  }
  
  public ASTITFField asASTITFField(de.melbero.ast.ASTNode node) {
    if (!isASTITFField(node)) {
      Log.error("0x54987x99832 Cannot cast node to type ASTITFField.");
    }
    
    return this.oOSymbolsTRTypeDispatcher.getOptASTITFField();
  }
  
  public ASTITFMethod asASTITFMethod(de.melbero.ast.ASTNode node) {
    if (!isASTITFMethod(node)) {
      Log.error("0x54987x39469 Cannot cast node to type ASTITFMethod.");
    }
    
    return this.oOSymbolsTRTypeDispatcher.getOptASTITFMethod();
  }
  
  public ASTIOOSymbolsTFPart asASTIOOSymbolsTFPart(de.melbero.ast.ASTNode node) {
    if (!isASTIOOSymbolsTFPart(node)) {
      Log.error("0x54987x90592 Cannot cast node to type ASTIOOSymbolsTFPart.");
    }
    
    return this.oOSymbolsTRTypeDispatcher.getOptASTIOOSymbolsTFPart();
  }
  
  public OOSymbolsTRLiterals asOOSymbolsTRLiterals(de.melbero.ast.ASTNode node) {
    if (!isOOSymbolsTRLiterals(node)) {
      Log.error("0x54987x75748 Cannot cast node to type OOSymbolsTRLiterals.");
    }
    
    return this.oOSymbolsTRTypeDispatcher.getOptOOSymbolsTRLiterals();
  }
  
  public ASTOOSymbolsTRNode asASTOOSymbolsTRNode(de.melbero.ast.ASTNode node) {
    if (!isASTOOSymbolsTRNode(node)) {
      Log.error("0x54987x26510 Cannot cast node to type ASTOOSymbolsTRNode.");
    }
    
    return this.oOSymbolsTRTypeDispatcher.getOptASTOOSymbolsTRNode();
  }
  
  /**
   * Passes node to the traverser once for every artifact-scope kind that
   * IUMLStatechartsTRArtifactScope extends, so that each kind's handler receives it under its own
   * type. Each cast only changes the static type, which selects the matching handle overload. The
   * same object is passed every time.
   */
  @Override
  public void handle(IUMLStatechartsTRArtifactScope node) {
    // The calls run in the order written. If one throws, the later kinds are not handled, and this
    // dispatcher's own flag and value below stay unset. When the language gains a scope kind, it
    // needs a line here, or that kind's handler never receives the node.
    getTraverser().handle((IAssignmentExpressionsTRArtifactScope) node);
    getTraverser().handle((ISCStateHierarchyTRArtifactScope) node);
    getTraverser().handle((ISCTransitions4ModellingTRArtifactScope) node);
    getTraverser().handle((ISCStateInvariantsTRArtifactScope) node);
    getTraverser().handle((ISCCompletenessTRArtifactScope) node);
    getTraverser().handle((IMCCommonStatementsTRArtifactScope) node);
    getTraverser().handle((ISCDoActionsTRArtifactScope) node);
    getTraverser().handle((IMCReturnStatementsTRArtifactScope) node);
    getTraverser().handle((ISCEventsTRArtifactScope) node);
    getTraverser().handle((ISCActionsTRArtifactScope) node);
    getTraverser().handle((IMCCommonLiteralsTRArtifactScope) node);
    getTraverser().handle((ICommonExpressionsTRArtifactScope) node);
    getTraverser().handle((IExpressionsBasisTRArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisTRArtifactScope) node);
    // TR and non-TR scope kinds are both listed, for example IMCBasicTypesArtifactScope and
    // IMCBasicTypesTRArtifactScope. They are distinct interfaces with distinct overloads, so
    // removing either one skips that handler even though the other remains.
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((ITFCommonsArtifactScope) node);
    getTraverser().handle((ITFBasisExtsArtifactScope) node);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) node);
    getTraverser().handle((IJavaLightArtifactScope) node);
    getTraverser().handle((IMCSimpleGenericTypesArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    getTraverser().handle((IMCArrayStatementsArtifactScope) node);
    getTraverser().handle((IJavaClassExpressionsArtifactScope) node);
    getTraverser().handle((IAssignmentExpressionsArtifactScope) node);
    getTraverser().handle((IMCCommonStatementsArtifactScope) node);
    getTraverser().handle((IMCReturnStatementsArtifactScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope) node);
    getTraverser().handle((IExpressionsBasisArtifactScope) node);
    getTraverser().handle((IOOSymbolsArtifactScope) node);
    getTraverser().handle((IMCBasicTypesArtifactScope) node);
    getTraverser().handle((IMCStatementsBasisArtifactScope) node);
    getTraverser().handle((IBasicSymbolsArtifactScope) node);
    getTraverser().handle((ICommonExpressionsArtifactScope) node);
    getTraverser().handle((IMCCollectionTypesArtifactScope) node);
    getTraverser().handle((ISCBasisTRArtifactScope) node);
    getTraverser().handle((IMCBasicTypesTRArtifactScope) node);
    getTraverser().handle((IBasicSymbolsTRArtifactScope) node);
    getTraverser().handle((IUMLStereotypeTRArtifactScope) node);
    getTraverser().handle((ISCTransitions4CodeTRArtifactScope) node);
    getTraverser().handle((IMCStatementsBasisTRArtifactScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsTRArtifactScope) node);
    getTraverser().handle((IOOSymbolsTRArtifactScope) node);
    // Set only after every call above has returned. While the scope kinds are still being handled,
    // this dispatcher does not yet report node as an IUMLStatechartsTRArtifactScope.
    setIsIUMLStatechartsTRArtifactScope(true);
    // Stored together with the flag above, so a true flag always comes with this node as the held
    // value.
    setOptIUMLStatechartsTRArtifactScope(node);
  }
}

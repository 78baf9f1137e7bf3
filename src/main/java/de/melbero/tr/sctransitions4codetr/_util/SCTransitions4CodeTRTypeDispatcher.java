package de.melbero.tr.sctransitions4codetr._util;

import de.melbero.expressions.assignmentexpressions._util.AssignmentExpressionsTypeDispatcher;
import de.melbero.expressions.commonexpressions._util.CommonExpressionsTypeDispatcher;
import de.melbero.expressions.expressionsbasis._util.ExpressionsBasisTypeDispatcher;
import de.melbero.expressions.javaclassexpressions._util.JavaClassExpressionsTypeDispatcher;
import de.melbero.expressions.tr.expressionsbasistr._util.ExpressionsBasisTRTypeDispatcher;
import de.melbero.javalight._util.JavaLightTypeDispatcher;
import de.melbero.literals.mccommonliterals._util.MCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._util.MCLiteralsBasisTypeDispatcher;
import de.melbero.literals.tr.mccommonliteralstr._util.MCCommonLiteralsTRTypeDispatcher;
import de.melbero.literals.tr.mcliteralsbasistr._util.MCLiteralsBasisTRTypeDispatcher;
import de.melbero.mcbasics._util.MCBasicsTypeDispatcher;
import de.melbero.statements.mcarraystatements._util.MCArrayStatementsTypeDispatcher;
import de.melbero.statements.mccommonstatements._util.MCCommonStatementsTypeDispatcher;
import de.melbero.statements.mcreturnstatements._util.MCReturnStatementsTypeDispatcher;
import de.melbero.statements.mcstatementsbasis._util.MCStatementsBasisTypeDispatcher;
import de.melbero.statements.mcvardeclarationstatements._util.MCVarDeclarationStatementsTypeDispatcher;
import de.melbero.statements.tr.mcstatementsbasistr._util.MCStatementsBasisTRTypeDispatcher;
import de.melbero.symbols.basicsymbols._util.BasicSymbolsTypeDispatcher;
import de.melbero.symbols.oosymbols._util.OOSymbolsTypeDispatcher;
import de.melbero.symbols.tr.basicsymbolstr._util.BasicSymbolsTRTypeDispatcher;
import de.melbero.tf.tfbasisexts._util.TFBasisExtsTypeDispatcher;
import de.melbero.tf.tfcommons._util.TFCommonsTypeDispatcher;
import de.melbero.tr.scactionstr._util.SCActionsTRTypeDispatcher;
import de.melbero.tr.scbasistr._util.SCBasisTRTypeDispatcher;
import de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Rep;
import de.melbero.tr.sctransitions4codetr._ast.ASTISCTransitions4CodeTFPart;
import de.melbero.tr.sctransitions4codetr._ast.ASTITFAnteAction;
import de.melbero.tr.sctransitions4codetr._ast.ASTITFSCEvent;
import de.melbero.tr.sctransitions4codetr._ast.ASTITFTransitionAction;
import de.melbero.tr.sctransitions4codetr._ast.ASTITFTransitionBody;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Rep;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCTransitions4CodeTFRule;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCTransitions4CodeTRNode;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Rep;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Rep;
import de.melbero.tr.sctransitions4codetr._ast.SCTransitions4CodeTRLiterals;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRArtifactScope;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRGlobalScope;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope;
import de.melbero.tr.sctransitions4codetr._symboltable.SCTransitions4CodeTRArtifactScope;
import de.melbero.tr.sctransitions4codetr._symboltable.SCTransitions4CodeTRGlobalScope;
import de.melbero.tr.sctransitions4codetr._symboltable.SCTransitions4CodeTRScope;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRHandler;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser;
import de.melbero.tr.umlstereotypetr._util.UMLStereotypeTRTypeDispatcher;
import de.melbero.types.mcbasictypes._util.MCBasicTypesTypeDispatcher;
import de.melbero.types.mccollectiontypes._util.MCCollectionTypesTypeDispatcher;
import de.melbero.types.mcsimplegenerictypes._util.MCSimpleGenericTypesTypeDispatcher;
import de.melbero.types.tr.mcbasictypestr._util.MCBasicTypesTRTypeDispatcher;

import java.util.Optional;

/**
 * Type dispatcher that wires the type dispatchers of the used languages into one
 * traverser. It holds the handler fields and the optional and flag fields for the
 * AST and symbol-table node types.
 */
public class SCTransitions4CodeTRTypeDispatcher implements SCTransitions4CodeTRHandler {

/**
 * Assigned in the constructor before any handler is registered. All registrations and
 * getTraverser() go through this field.
 */
protected SCTransitions4CodeTRTraverser traverser;

  /**
   * One sub dispatcher per used language, each registered as that language's handler on the
   * traverser in the constructor. Adding a language needs a field here plus an instance and a
   * setter call in the constructor.
   */
  protected MCStatementsBasisTRTypeDispatcher mCStatementsBasisTRTypeDispatcher;
  
  protected SCActionsTRTypeDispatcher sCActionsTRTypeDispatcher;
  
  protected TFCommonsTypeDispatcher tFCommonsTypeDispatcher;
  
  protected TFBasisExtsTypeDispatcher tFBasisExtsTypeDispatcher;
  
  protected MCSimpleGenericTypesTypeDispatcher mCSimpleGenericTypesTypeDispatcher;
  
  protected MCCommonLiteralsTypeDispatcher mCCommonLiteralsTypeDispatcher;
  
  protected JavaLightTypeDispatcher javaLightTypeDispatcher;
  
  protected MCCollectionTypesTypeDispatcher mCCollectionTypesTypeDispatcher;
  
  protected MCBasicTypesTypeDispatcher mCBasicTypesTypeDispatcher;
  
  protected MCBasicsTypeDispatcher mCBasicsTypeDispatcher;
  
  protected MCLiteralsBasisTypeDispatcher mCLiteralsBasisTypeDispatcher;
  
  protected AssignmentExpressionsTypeDispatcher assignmentExpressionsTypeDispatcher;
  
  protected MCCommonStatementsTypeDispatcher mCCommonStatementsTypeDispatcher;
  
  protected MCArrayStatementsTypeDispatcher mCArrayStatementsTypeDispatcher;
  
  protected JavaClassExpressionsTypeDispatcher javaClassExpressionsTypeDispatcher;
  
  protected MCReturnStatementsTypeDispatcher mCReturnStatementsTypeDispatcher;
  
  protected ExpressionsBasisTypeDispatcher expressionsBasisTypeDispatcher;
  
  protected MCVarDeclarationStatementsTypeDispatcher mCVarDeclarationStatementsTypeDispatcher;
  
  protected OOSymbolsTypeDispatcher oOSymbolsTypeDispatcher;
  
  protected MCStatementsBasisTypeDispatcher mCStatementsBasisTypeDispatcher;
  
  protected BasicSymbolsTypeDispatcher basicSymbolsTypeDispatcher;
  
  protected CommonExpressionsTypeDispatcher commonExpressionsTypeDispatcher;
  
  protected SCBasisTRTypeDispatcher sCBasisTRTypeDispatcher;
  
  protected UMLStereotypeTRTypeDispatcher uMLStereotypeTRTypeDispatcher;
  
  protected MCBasicTypesTRTypeDispatcher mCBasicTypesTRTypeDispatcher;
  
  protected ExpressionsBasisTRTypeDispatcher expressionsBasisTRTypeDispatcher;
  
  protected BasicSymbolsTRTypeDispatcher basicSymbolsTRTypeDispatcher;
  
  protected MCCommonLiteralsTRTypeDispatcher mCCommonLiteralsTRTypeDispatcher;
  
  protected MCLiteralsBasisTRTypeDispatcher mCLiteralsBasisTRTypeDispatcher;
  

    /**
     * Creates a type dispatcher and registers it and its sub dispatchers with a new traverser
     */
    public  SCTransitions4CodeTRTypeDispatcher() {
    // This local variable shadows the traverser field, so the field stays null until setTraverser
    // runs on the next line.
    SCTransitions4CodeTRTraverser traverser = SCTransitions4CodeTRMill.traverser();
    // The field must be set here, before any registration, because every later step reaches the
    // traverser through getTraverser(), which only reads this field. If this call moved further
    // down, the first registration would dereference null.
    setTraverser(traverser);

    //register handler and sub traversers
    
      getTraverser().setSCTransitions4CodeTRHandler(this);
    
      //register handler and sub traversers
    
      mCStatementsBasisTRTypeDispatcher = new MCStatementsBasisTRTypeDispatcher();
      
      // This object already holds the handler slot of the composed language. From here on, each
      // used language gets a new dispatcher instance as its handler on the same traverser. The
      // instance is also kept in a field, so the registered object stays reachable from this class
      // after construction.
      getTraverser().setMCStatementsBasisTRHandler(mCStatementsBasisTRTypeDispatcher);
    
      //register handler and sub traversers
    
      sCActionsTRTypeDispatcher = new SCActionsTRTypeDispatcher();
      
      getTraverser().setSCActionsTRHandler(sCActionsTRTypeDispatcher);
    
      //register handler and sub traversers
    
      tFCommonsTypeDispatcher = new TFCommonsTypeDispatcher();
      
      getTraverser().setTFCommonsHandler(tFCommonsTypeDispatcher);
    
      //register handler and sub traversers
    
      tFBasisExtsTypeDispatcher = new TFBasisExtsTypeDispatcher();
      
      getTraverser().setTFBasisExtsHandler(tFBasisExtsTypeDispatcher);
    
      //register handler and sub traversers
    
      mCSimpleGenericTypesTypeDispatcher = new MCSimpleGenericTypesTypeDispatcher();
      
      getTraverser().setMCSimpleGenericTypesHandler(mCSimpleGenericTypesTypeDispatcher);
    
      //register handler and sub traversers
    
      mCCommonLiteralsTypeDispatcher = new MCCommonLiteralsTypeDispatcher();
      
      getTraverser().setMCCommonLiteralsHandler(mCCommonLiteralsTypeDispatcher);
    
      //register handler and sub traversers
    
      javaLightTypeDispatcher = new JavaLightTypeDispatcher();
      
      getTraverser().setJavaLightHandler(javaLightTypeDispatcher);
    
      //register handler and sub traversers
    
      mCCollectionTypesTypeDispatcher = new MCCollectionTypesTypeDispatcher();
      
      getTraverser().setMCCollectionTypesHandler(mCCollectionTypesTypeDispatcher);
    
      //register handler and sub traversers
    
      mCBasicTypesTypeDispatcher = new MCBasicTypesTypeDispatcher();
      
      getTraverser().setMCBasicTypesHandler(mCBasicTypesTypeDispatcher);
    
      //register handler and sub traversers
    
      mCBasicsTypeDispatcher = new MCBasicsTypeDispatcher();
      
      getTraverser().setMCBasicsHandler(mCBasicsTypeDispatcher);
    
      //register handler and sub traversers
    
      mCLiteralsBasisTypeDispatcher = new MCLiteralsBasisTypeDispatcher();
      
      getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasisTypeDispatcher);
    
      //register handler and sub traversers
    
      assignmentExpressionsTypeDispatcher = new AssignmentExpressionsTypeDispatcher();
      
      getTraverser().setAssignmentExpressionsHandler(assignmentExpressionsTypeDispatcher);
    
      //register handler and sub traversers
    
      mCCommonStatementsTypeDispatcher = new MCCommonStatementsTypeDispatcher();
      
      getTraverser().setMCCommonStatementsHandler(mCCommonStatementsTypeDispatcher);
    
      //register handler and sub traversers
    
      mCArrayStatementsTypeDispatcher = new MCArrayStatementsTypeDispatcher();
      
      getTraverser().setMCArrayStatementsHandler(mCArrayStatementsTypeDispatcher);
    
      //register handler and sub traversers
    
      javaClassExpressionsTypeDispatcher = new JavaClassExpressionsTypeDispatcher();
      
      getTraverser().setJavaClassExpressionsHandler(javaClassExpressionsTypeDispatcher);
    
      //register handler and sub traversers
    
      mCReturnStatementsTypeDispatcher = new MCReturnStatementsTypeDispatcher();
      
      getTraverser().setMCReturnStatementsHandler(mCReturnStatementsTypeDispatcher);
    
      //register handler and sub traversers
    
      expressionsBasisTypeDispatcher = new ExpressionsBasisTypeDispatcher();
      
      getTraverser().setExpressionsBasisHandler(expressionsBasisTypeDispatcher);
    
      //register handler and sub traversers
    
      mCVarDeclarationStatementsTypeDispatcher = new MCVarDeclarationStatementsTypeDispatcher();
      
      getTraverser().setMCVarDeclarationStatementsHandler(mCVarDeclarationStatementsTypeDispatcher);
    
      //register handler and sub traversers
    
      oOSymbolsTypeDispatcher = new OOSymbolsTypeDispatcher();
      
      getTraverser().setOOSymbolsHandler(oOSymbolsTypeDispatcher);
    
      //register handler and sub traversers
    
      mCStatementsBasisTypeDispatcher = new MCStatementsBasisTypeDispatcher();
      
      getTraverser().setMCStatementsBasisHandler(mCStatementsBasisTypeDispatcher);
    
      //register handler and sub traversers
    
      basicSymbolsTypeDispatcher = new BasicSymbolsTypeDispatcher();
      
      getTraverser().setBasicSymbolsHandler(basicSymbolsTypeDispatcher);
    
      //register handler and sub traversers
    
      commonExpressionsTypeDispatcher = new CommonExpressionsTypeDispatcher();
      
      getTraverser().setCommonExpressionsHandler(commonExpressionsTypeDispatcher);
    
      //register handler and sub traversers
    
      sCBasisTRTypeDispatcher = new SCBasisTRTypeDispatcher();
      
      getTraverser().setSCBasisTRHandler(sCBasisTRTypeDispatcher);
    
      //register handler and sub traversers
    
      uMLStereotypeTRTypeDispatcher = new UMLStereotypeTRTypeDispatcher();
      
      getTraverser().setUMLStereotypeTRHandler(uMLStereotypeTRTypeDispatcher);
    
      //register handler and sub traversers
    
      mCBasicTypesTRTypeDispatcher = new MCBasicTypesTRTypeDispatcher();
      
      getTraverser().setMCBasicTypesTRHandler(mCBasicTypesTRTypeDispatcher);
    
      //register handler and sub traversers
    
      expressionsBasisTRTypeDispatcher = new ExpressionsBasisTRTypeDispatcher();
      
      getTraverser().setExpressionsBasisTRHandler(expressionsBasisTRTypeDispatcher);
    
      //register handler and sub traversers
    
      basicSymbolsTRTypeDispatcher = new BasicSymbolsTRTypeDispatcher();
      
      getTraverser().setBasicSymbolsTRHandler(basicSymbolsTRTypeDispatcher);
    
      //register handler and sub traversers
    
      mCCommonLiteralsTRTypeDispatcher = new MCCommonLiteralsTRTypeDispatcher();
      
      getTraverser().setMCCommonLiteralsTRHandler(mCCommonLiteralsTRTypeDispatcher);
    
      //register handler and sub traversers
    
      mCLiteralsBasisTRTypeDispatcher = new MCLiteralsBasisTRTypeDispatcher();
      
      getTraverser().setMCLiteralsBasisTRHandler(mCLiteralsBasisTRTypeDispatcher);
    
  }

  /**
   * Returns the traverser built in the constructor unless setTraverser has replaced it since.
   */
  @Override
  public SCTransitions4CodeTRTraverser getTraverser() {
    return traverser;
  }
  
  /**
   * Calling this after construction only swaps the field. The handlers registered in the
   * constructor stay on the old traverser and the new one gets none of them from this class, so
   * whoever swaps traversers has to register the handlers again.
   */
  @Override
  public void setTraverser(SCTransitions4CodeTRTraverser traverser) {
    this.traverser = traverser;
  }

  
  /**
   * Java initialises these Optional fields to null, not to Optional.empty(). Code that reads one
   * must assign it first or check for null before calling isPresent or get on it.
   */
  protected Optional<ASTSCTransitions4CodeTFRule> optASTSCTransitions4CodeTFRule;

  protected Optional<ASTAnteAction_Rep> optASTAnteAction_Rep;

  protected Optional<ASTAnteAction_Pat> optASTAnteAction_Pat;

  protected Optional<ASTAnteAction_Neg> optASTAnteAction_Neg;

  protected Optional<ASTAnteAction_Opt> optASTAnteAction_Opt;

  protected Optional<ASTAnteAction_List> optASTAnteAction_List;

  protected Optional<ASTTransitionAction_Rep> optASTTransitionAction_Rep;

  protected Optional<ASTTransitionAction_Pat> optASTTransitionAction_Pat;

  protected Optional<ASTTransitionAction_Neg> optASTTransitionAction_Neg;

  protected Optional<ASTTransitionAction_Opt> optASTTransitionAction_Opt;

  protected Optional<ASTTransitionAction_List> optASTTransitionAction_List;

  protected Optional<ASTTransitionBody_Rep> optASTTransitionBody_Rep;

  protected Optional<ASTTransitionBody_Pat> optASTTransitionBody_Pat;

  protected Optional<ASTTransitionBody_Neg> optASTTransitionBody_Neg;

  protected Optional<ASTTransitionBody_Opt> optASTTransitionBody_Opt;

  protected Optional<ASTTransitionBody_List> optASTTransitionBody_List;

  protected Optional<ASTSCEvent_Pat> optASTSCEvent_Pat;

  protected Optional<ASTSCEvent_Rep> optASTSCEvent_Rep;

  protected Optional<ASTSCEvent_Neg> optASTSCEvent_Neg;

  protected Optional<ASTSCEvent_List> optASTSCEvent_List;

  protected Optional<ASTSCEvent_Opt> optASTSCEvent_Opt;

  protected Optional<ASTITFTransitionBody> optASTITFTransitionBody;

  protected Optional<ASTITFTransitionAction> optASTITFTransitionAction;

  protected Optional<ASTITFAnteAction> optASTITFAnteAction;

  protected Optional<ASTITFSCEvent> optASTITFSCEvent;

  protected Optional<ASTISCTransitions4CodeTFPart> optASTISCTransitions4CodeTFPart;

  protected Optional<SCTransitions4CodeTRLiterals> optSCTransitions4CodeTRLiterals;

  protected Optional<ASTSCTransitions4CodeTRNode> optASTSCTransitions4CodeTRNode;

  
  /**
   * Each flag pairs with the Optional field of the same type name above and is false by Java
   * default until assigned. When a node type is added or removed, keep both lists and their names
   * in step.
   */
  protected boolean isASTSCTransitions4CodeTFRule;

  protected boolean isASTAnteAction_Rep;

  protected boolean isASTAnteAction_Pat;

  protected boolean isASTAnteAction_Neg;

  protected boolean isASTAnteAction_Opt;

  protected boolean isASTAnteAction_List;

  protected boolean isASTTransitionAction_Rep;

  protected boolean isASTTransitionAction_Pat;

  protected boolean isASTTransitionAction_Neg;

  protected boolean isASTTransitionAction_Opt;

  protected boolean isASTTransitionAction_List;

  protected boolean isASTTransitionBody_Rep;

  protected boolean isASTTransitionBody_Pat;

  protected boolean isASTTransitionBody_Neg;

  protected boolean isASTTransitionBody_Opt;

  protected boolean isASTTransitionBody_List;

  protected boolean isASTSCEvent_Pat;

  protected boolean isASTSCEvent_Rep;

  protected boolean isASTSCEvent_Neg;

  protected boolean isASTSCEvent_List;

  protected boolean isASTSCEvent_Opt;

  protected boolean isASTITFTransitionBody;

  protected boolean isASTITFTransitionAction;

  protected boolean isASTITFAnteAction;

  protected boolean isASTITFSCEvent;

  protected boolean isASTISCTransitions4CodeTFPart;

  protected boolean isSCTransitions4CodeTRLiterals;

  protected boolean isASTSCTransitions4CodeTRNode;

  
  /**
   * Scope interfaces and scope classes each get their own field here, so they are recorded
   * independently of each other. Like the node fields above, they hold null until assigned.
   */
  protected Optional<ISCTransitions4CodeTRArtifactScope> optISCTransitions4CodeTRArtifactScope;

  protected Optional<ISCTransitions4CodeTRGlobalScope> optISCTransitions4CodeTRGlobalScope;

  protected Optional<ISCTransitions4CodeTRScope> optISCTransitions4CodeTRScope;

  protected Optional<SCTransitions4CodeTRScope> optSCTransitions4CodeTRScope;

  protected Optional<SCTransitions4CodeTRArtifactScope> optSCTransitions4CodeTRArtifactScope;

  protected Optional<SCTransitions4CodeTRGlobalScope> optSCTransitions4CodeTRGlobalScope;

  
  /**
   * Flags for the scope types, paired by name with the Optional scope fields above and false until
   * set.
   */
  protected boolean isISCTransitions4CodeTRArtifactScope;

  protected boolean isISCTransitions4CodeTRGlobalScope;

  protected boolean isISCTransitions4CodeTRScope;

  protected boolean isSCTransitions4CodeTRScope;

  protected boolean isSCTransitions4CodeTRArtifactScope;

  protected boolean isSCTransitions4CodeTRGlobalScope;

  	}

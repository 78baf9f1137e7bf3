package de.melbero.tr.scactionstr._util;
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
import de.melbero.symbols.basicsymbols._util.BasicSymbolsTypeDispatcher;
import de.melbero.symbols.oosymbols._util.OOSymbolsTypeDispatcher;
import de.melbero.symbols.tr.basicsymbolstr._util.BasicSymbolsTRTypeDispatcher;
import de.melbero.tf.tfbasisexts._util.TFBasisExtsTypeDispatcher;
import de.melbero.tf.tfcommons._util.TFCommonsTypeDispatcher;
import de.melbero.tr.scactionstr.SCActionsTRMill;
import de.melbero.tr.scactionstr._ast.ASTISCActionsTFPart;
import de.melbero.tr.scactionstr._ast.ASTITFSCABody;
import de.melbero.tr.scactionstr._ast.ASTITFSCAction;
import de.melbero.tr.scactionstr._ast.ASTITFSCEntryAction;
import de.melbero.tr.scactionstr._ast.ASTITFSCExitAction;
import de.melbero.tr.scactionstr._ast.ASTSCABody_List;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Rep;
import de.melbero.tr.scactionstr._ast.ASTSCAction_List;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Rep;
import de.melbero.tr.scactionstr._ast.ASTSCActionsTFRule;
import de.melbero.tr.scactionstr._ast.ASTSCActionsTRNode;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_List;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Rep;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_List;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Rep;
import de.melbero.tr.scactionstr._ast.SCActionsTRLiterals;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRArtifactScope;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRGlobalScope;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope;
import de.melbero.tr.scactionstr._symboltable.SCActionsTRArtifactScope;
import de.melbero.tr.scactionstr._symboltable.SCActionsTRGlobalScope;
import de.melbero.tr.scactionstr._symboltable.SCActionsTRScope;
import de.melbero.tr.scactionstr._visitor.SCActionsTRHandler;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;
import de.melbero.tr.scbasistr._util.SCBasisTRTypeDispatcher;
import de.melbero.tr.umlstereotypetr._util.UMLStereotypeTRTypeDispatcher;
import de.melbero.types.mcbasictypes._util.MCBasicTypesTypeDispatcher;
import de.melbero.types.mccollectiontypes._util.MCCollectionTypesTypeDispatcher;
import de.melbero.types.mcsimplegenerictypes._util.MCSimpleGenericTypesTypeDispatcher;
import de.melbero.types.tr.mcbasictypestr._util.MCBasicTypesTRTypeDispatcher;

import java.util.Optional;

/**
 * Type dispatcher that wires the SCActions TR handler and the type dispatchers
 * of its super languages into one traverser.
 */
public class SCActionsTRTypeDispatcher implements SCActionsTRHandler {
    
    /**
     * Each dispatcher field is assigned once in the constructor and handed to the traverser there.
     * Assigning a new object to one of these fields later does not change the handler the
     * traverser already holds.
     */
    protected SCBasisTRTypeDispatcher sCBasisTRTypeDispatcher;
    
    protected ExpressionsBasisTRTypeDispatcher expressionsBasisTRTypeDispatcher;
    
    protected UMLStereotypeTRTypeDispatcher uMLStereotypeTRTypeDispatcher;
    
    protected MCBasicTypesTRTypeDispatcher mCBasicTypesTRTypeDispatcher;
    
    protected BasicSymbolsTRTypeDispatcher basicSymbolsTRTypeDispatcher;
    
    protected MCLiteralsBasisTRTypeDispatcher mCLiteralsBasisTRTypeDispatcher;
    
    protected MCBasicsTypeDispatcher mCBasicsTypeDispatcher;
    
    protected TFCommonsTypeDispatcher tFCommonsTypeDispatcher;
    
    protected TFBasisExtsTypeDispatcher tFBasisExtsTypeDispatcher;
    
    protected MCCommonLiteralsTypeDispatcher mCCommonLiteralsTypeDispatcher;
    
    protected JavaLightTypeDispatcher javaLightTypeDispatcher;
    
    protected MCSimpleGenericTypesTypeDispatcher mCSimpleGenericTypesTypeDispatcher;
    
    protected MCLiteralsBasisTypeDispatcher mCLiteralsBasisTypeDispatcher;
    
    protected JavaClassExpressionsTypeDispatcher javaClassExpressionsTypeDispatcher;
    
    protected MCCommonStatementsTypeDispatcher mCCommonStatementsTypeDispatcher;
    
    protected MCArrayStatementsTypeDispatcher mCArrayStatementsTypeDispatcher;
    
    protected MCReturnStatementsTypeDispatcher mCReturnStatementsTypeDispatcher;
    
    protected AssignmentExpressionsTypeDispatcher assignmentExpressionsTypeDispatcher;
    
    protected CommonExpressionsTypeDispatcher commonExpressionsTypeDispatcher;
    
    protected MCVarDeclarationStatementsTypeDispatcher mCVarDeclarationStatementsTypeDispatcher;
    
    protected ExpressionsBasisTypeDispatcher expressionsBasisTypeDispatcher;
    
    protected MCStatementsBasisTypeDispatcher mCStatementsBasisTypeDispatcher;
    
    protected OOSymbolsTypeDispatcher oOSymbolsTypeDispatcher;
    
    protected MCBasicTypesTypeDispatcher mCBasicTypesTypeDispatcher;
    
    protected BasicSymbolsTypeDispatcher basicSymbolsTypeDispatcher;
    
    protected MCCollectionTypesTypeDispatcher mCCollectionTypesTypeDispatcher;
    
    protected MCCommonLiteralsTRTypeDispatcher mCCommonLiteralsTRTypeDispatcher;
    
    /**
     * The constructor does not assign these Optional fields. They keep the Java default of null,
     * not Optional.empty(), until other code sets them. Calling a method on one before then throws
     * a NullPointerException.
     */
    protected Optional<ASTSCActionsTFRule> optASTSCActionsTFRule;
    
    protected Optional<ASTSCExitAction_Rep> optASTSCExitAction_Rep;
    
    protected Optional<ASTSCExitAction_Pat> optASTSCExitAction_Pat;
    
    protected Optional<ASTSCExitAction_Neg> optASTSCExitAction_Neg;
    
    protected Optional<ASTSCExitAction_Opt> optASTSCExitAction_Opt;
    
    protected Optional<ASTSCExitAction_List> optASTSCExitAction_List;
    
    protected Optional<ASTSCEntryAction_Rep> optASTSCEntryAction_Rep;
    
    protected Optional<ASTSCEntryAction_Pat> optASTSCEntryAction_Pat;
    
    protected Optional<ASTSCEntryAction_Neg> optASTSCEntryAction_Neg;
    
    protected Optional<ASTSCEntryAction_Opt> optASTSCEntryAction_Opt;
    
    protected Optional<ASTSCEntryAction_List> optASTSCEntryAction_List;
    
    protected Optional<ASTSCAction_Pat> optASTSCAction_Pat;
    
    protected Optional<ASTSCAction_Rep> optASTSCAction_Rep;
    
    protected Optional<ASTSCAction_Neg> optASTSCAction_Neg;
    
    protected Optional<ASTSCAction_List> optASTSCAction_List;
    
    protected Optional<ASTSCAction_Opt> optASTSCAction_Opt;
    
    protected Optional<ASTSCABody_Pat> optASTSCABody_Pat;
    
    protected Optional<ASTSCABody_Rep> optASTSCABody_Rep;
    
    protected Optional<ASTSCABody_Neg> optASTSCABody_Neg;
    
    protected Optional<ASTSCABody_List> optASTSCABody_List;
    
    protected Optional<ASTSCABody_Opt> optASTSCABody_Opt;
    
    protected Optional<ASTITFSCEntryAction> optASTITFSCEntryAction;
    
    protected Optional<ASTITFSCExitAction> optASTITFSCExitAction;
    
    protected Optional<ASTITFSCAction> optASTITFSCAction;
    
    protected Optional<ASTITFSCABody> optASTITFSCABody;
    
    protected Optional<ASTISCActionsTFPart> optASTISCActionsTFPart;
    
    protected Optional<SCActionsTRLiterals> optSCActionsTRLiterals;
    
    protected Optional<ASTSCActionsTRNode> optASTSCActionsTRNode;
    
    /**
     * The constructor does not set these flags either. Each starts as false. There is one flag for
     * each AST type with a matching Optional field above.
     */
    protected boolean isASTSCActionsTFRule;
    
    protected boolean isASTSCExitAction_Rep;
    
    protected boolean isASTSCExitAction_Pat;
    
    protected boolean isASTSCExitAction_Neg;
    
    protected boolean isASTSCExitAction_Opt;
    
    protected boolean isASTSCExitAction_List;
    
    protected boolean isASTSCEntryAction_Rep;
    
    protected boolean isASTSCEntryAction_Pat;
    
    protected boolean isASTSCEntryAction_Neg;
    
    protected boolean isASTSCEntryAction_Opt;
    
    protected boolean isASTSCEntryAction_List;
    
    protected boolean isASTSCAction_Pat;
    
    protected boolean isASTSCAction_Rep;
    
    protected boolean isASTSCAction_Neg;
    
    protected boolean isASTSCAction_List;
    
    protected boolean isASTSCAction_Opt;
    
    protected boolean isASTSCABody_Pat;
    
    protected boolean isASTSCABody_Rep;
    
    protected boolean isASTSCABody_Neg;
    
    protected boolean isASTSCABody_List;
    
    protected boolean isASTSCABody_Opt;
    
    protected boolean isASTITFSCEntryAction;
    
    protected boolean isASTITFSCExitAction;
    
    protected boolean isASTITFSCAction;
    
    protected boolean isASTITFSCABody;
    
    protected boolean isASTISCActionsTFPart;
    
    protected boolean isSCActionsTRLiterals;
    
    protected boolean isASTSCActionsTRNode;
    
    /**
     * Like the AST fields above, these scope Optionals start as null and the scope flags start as
     * false. Nothing in the constructor changes them.
     */
    protected Optional<ISCActionsTRArtifactScope> optISCActionsTRArtifactScope;
    
    protected Optional<ISCActionsTRGlobalScope> optISCActionsTRGlobalScope;
    
    protected Optional<ISCActionsTRScope> optISCActionsTRScope;
    
    protected Optional<SCActionsTRScope> optSCActionsTRScope;
    
    protected Optional<SCActionsTRArtifactScope> optSCActionsTRArtifactScope;
    
    protected Optional<SCActionsTRGlobalScope> optSCActionsTRGlobalScope;
    
    protected boolean isISCActionsTRArtifactScope;
    
    protected boolean isISCActionsTRGlobalScope;
    
    protected boolean isISCActionsTRScope;
    
    protected boolean isSCActionsTRScope;
    
    protected boolean isSCActionsTRArtifactScope;
    
    protected boolean isSCActionsTRGlobalScope;
    
    /**
     * This is the traverser that all dispatchers in this class were registered on. Replacing it
     * through setTraverser does not move those registrations to the new traverser.
     */
    protected SCActionsTRTraverser traverser;
    
    /**
     * Builds one traverser and makes every dispatcher in this class a handler on it. The order
     * matters: the traverser must be stored before any getTraverser() call below, and each
     * dispatcher is registered right after it is created, so no field is left holding an
     * unregistered dispatcher.
     */
    public SCActionsTRTypeDispatcher() {
        // This local variable shadows the field of the same name. Only setTraverser on the next
        // line stores it in the field.
        SCActionsTRTraverser traverser = SCActionsTRMill.traverser();
        // This must come first, because getTraverser() returns the field. Until this call the
        // field is null, and every later getTraverser() call would throw a NullPointerException.
        // Because setTraverser is an overridable method, a subclass override runs here, before
        // that subclass's own field initializers have run.
        setTraverser(traverser);
        // Registers this object as the handler for the SCActions TR language itself. The
        // super-language handlers are then added to the same traverser one by one.
        getTraverser().setSCActionsTRHandler(this);
        // Each super-language dispatcher gets its own new instance, and the traverser holds a
        // reference to that same instance. The same create-then-register pattern repeats for every
        // language below.
        sCBasisTRTypeDispatcher = (new SCBasisTRTypeDispatcher());
        getTraverser().setSCBasisTRHandler(sCBasisTRTypeDispatcher);
        expressionsBasisTRTypeDispatcher = (new ExpressionsBasisTRTypeDispatcher());
        getTraverser().setExpressionsBasisTRHandler(expressionsBasisTRTypeDispatcher);
        uMLStereotypeTRTypeDispatcher = (new UMLStereotypeTRTypeDispatcher());
        getTraverser().setUMLStereotypeTRHandler(uMLStereotypeTRTypeDispatcher);
        mCBasicTypesTRTypeDispatcher = (new MCBasicTypesTRTypeDispatcher());
        getTraverser().setMCBasicTypesTRHandler(mCBasicTypesTRTypeDispatcher);
        basicSymbolsTRTypeDispatcher = (new BasicSymbolsTRTypeDispatcher());
        getTraverser().setBasicSymbolsTRHandler(basicSymbolsTRTypeDispatcher);
        mCLiteralsBasisTRTypeDispatcher = (new MCLiteralsBasisTRTypeDispatcher());
        getTraverser().setMCLiteralsBasisTRHandler(mCLiteralsBasisTRTypeDispatcher);
        mCBasicsTypeDispatcher = (new MCBasicsTypeDispatcher());
        getTraverser().setMCBasicsHandler(mCBasicsTypeDispatcher);
        tFCommonsTypeDispatcher = (new TFCommonsTypeDispatcher());
        getTraverser().setTFCommonsHandler(tFCommonsTypeDispatcher);
        tFBasisExtsTypeDispatcher = (new TFBasisExtsTypeDispatcher());
        getTraverser().setTFBasisExtsHandler(tFBasisExtsTypeDispatcher);
        mCCommonLiteralsTypeDispatcher = (new MCCommonLiteralsTypeDispatcher());
        getTraverser().setMCCommonLiteralsHandler(mCCommonLiteralsTypeDispatcher);
        javaLightTypeDispatcher = (new JavaLightTypeDispatcher());
        getTraverser().setJavaLightHandler(javaLightTypeDispatcher);
        mCSimpleGenericTypesTypeDispatcher = (new MCSimpleGenericTypesTypeDispatcher());
        getTraverser().setMCSimpleGenericTypesHandler(mCSimpleGenericTypesTypeDispatcher);
        mCLiteralsBasisTypeDispatcher = (new MCLiteralsBasisTypeDispatcher());
        getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasisTypeDispatcher);
        javaClassExpressionsTypeDispatcher = (new JavaClassExpressionsTypeDispatcher());
        getTraverser().setJavaClassExpressionsHandler(javaClassExpressionsTypeDispatcher);
        mCCommonStatementsTypeDispatcher = (new MCCommonStatementsTypeDispatcher());
        getTraverser().setMCCommonStatementsHandler(mCCommonStatementsTypeDispatcher);
        mCArrayStatementsTypeDispatcher = (new MCArrayStatementsTypeDispatcher());
        getTraverser().setMCArrayStatementsHandler(mCArrayStatementsTypeDispatcher);
        mCReturnStatementsTypeDispatcher = (new MCReturnStatementsTypeDispatcher());
        getTraverser().setMCReturnStatementsHandler(mCReturnStatementsTypeDispatcher);
        assignmentExpressionsTypeDispatcher = (new AssignmentExpressionsTypeDispatcher());
        getTraverser().setAssignmentExpressionsHandler(assignmentExpressionsTypeDispatcher);
        commonExpressionsTypeDispatcher = (new CommonExpressionsTypeDispatcher());
        getTraverser().setCommonExpressionsHandler(commonExpressionsTypeDispatcher);
        mCVarDeclarationStatementsTypeDispatcher = (new MCVarDeclarationStatementsTypeDispatcher());
        getTraverser().setMCVarDeclarationStatementsHandler(mCVarDeclarationStatementsTypeDispatcher);
        expressionsBasisTypeDispatcher = (new ExpressionsBasisTypeDispatcher());
        getTraverser().setExpressionsBasisHandler(expressionsBasisTypeDispatcher);
        mCStatementsBasisTypeDispatcher = (new MCStatementsBasisTypeDispatcher());
        getTraverser().setMCStatementsBasisHandler(mCStatementsBasisTypeDispatcher);
        oOSymbolsTypeDispatcher = (new OOSymbolsTypeDispatcher());
        getTraverser().setOOSymbolsHandler(oOSymbolsTypeDispatcher);
        mCBasicTypesTypeDispatcher = (new MCBasicTypesTypeDispatcher());
        getTraverser().setMCBasicTypesHandler(mCBasicTypesTypeDispatcher);
        basicSymbolsTypeDispatcher = (new BasicSymbolsTypeDispatcher());
        getTraverser().setBasicSymbolsHandler(basicSymbolsTypeDispatcher);
        mCCollectionTypesTypeDispatcher = (new MCCollectionTypesTypeDispatcher());
        getTraverser().setMCCollectionTypesHandler(mCCollectionTypesTypeDispatcher);
        // This is the last registration. A dispatcher added to the fields above also needs a
        // matching set...Handler call here, or the traverser will have no handler for that
        // language.
        mCCommonLiteralsTRTypeDispatcher = (new MCCommonLiteralsTRTypeDispatcher());
        getTraverser().setMCCommonLiteralsTRHandler(mCCommonLiteralsTRTypeDispatcher);
    }
    
    /**
     * This only stores the reference. It does not register this dispatcher or any super-language
     * dispatcher on the given traverser. A traverser passed in here has only the handlers its
     * caller already set on it.
     */
    @Override
    public void setTraverser(SCActionsTRTraverser traverser) {
        this.traverser = traverser;
    }
    
    /**
     * Returns the stored traverser without building one. It is null only if a subclass overrides
     * setTraverser so that the field is never assigned.
     */
    @Override
    public SCActionsTRTraverser getTraverser() {
        return this.traverser;
    }
    
}

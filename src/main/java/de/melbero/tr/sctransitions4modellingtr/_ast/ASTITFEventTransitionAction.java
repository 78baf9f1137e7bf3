/*
 * Declares the operations that every event-transition-action element of this language offers. This
 * covers the element, generic node, and language node views combined, along with equality, cloning
 * and scope access. Reading the enclosing scope goes through getEnclosingScope_4, which returns
 * the language-specific scope type. Setting it uses one overload per scope interface, so the same
 * node can be given a scope typed by any of the listed languages.
 */
package de.melbero.tr.sctransitions4modellingtr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.tf.ast.ITFElement;
import de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope;

/**
 * Inherits from three supertypes, so any implementation can be used as an ITFElement, an ASTNode,
 * or an ASTSCTransitions4ModellingTRNode.
 */
public interface ASTITFEventTransitionAction extends
        ITFElement,
        ASTNode,
        ASTSCTransitions4ModellingTRNode
{

    /**
     * The variants with a boolean forceSameOrder let the caller choose, at each call, whether
     * ordering takes part in the comparison. The one-argument forms leave that choice to the
     * implementation.
     */
    public boolean deepEquals(Object o);

    public boolean deepEquals(Object o, boolean forceSameOrder);

    public boolean deepEqualsWithComments(Object o);

    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

    public boolean equalAttributes(Object o);

    public boolean equalsWithComments(Object o);

    /**
     * Declares its return type as this interface, so a clone can be used where the original was
     * without a cast.
     */
    public ASTITFEventTransitionAction deepClone();

    /**
     * Satisfies the generic getEnclosingScope by delegating to getEnclosingScope_4 and widening
     * its result to IScope; implementations supply only the specific getter.
     */
    default public IScope getEnclosingScope() {
        return getEnclosingScope_4();
    }

    /**
     * Returns the scope as ISCTransitions4ModellingTRScope, which is the type that
     * getEnclosingScope widens.
     */
    public ISCTransitions4ModellingTRScope getEnclosingScope_4();

    /**
     * Java picks one of these overloads at compile time from the static type of the argument. If a
     * value's declared type fits several parameter types and none is more specific, the call is
     * ambiguous, and the caller must cast to one scope interface.
     */
    public void setEnclosingScope(ISCTransitions4ModellingTRScope scope);

    /**
     * Each overload from here on accepts the scope interface of another language. A caller holding
     * only that interface type can therefore set the scope without converting it first.
     */
    public void setEnclosingScope(de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope scope);

    public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope scope);

    public void setEnclosingScope(de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope scope);

    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope);

    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope);

    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope);

    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope);

    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope);

    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope);

    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope);

    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope);

    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope);

    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope);

    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope);

    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope);

    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope);

    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope);

    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope);

    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope);

    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope);

    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope);

    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope);

    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope);

    public void setEnclosingScope(de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope scope);

    public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope);

    public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope scope);

    public void setEnclosingScope(de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope scope);

    public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope);

    public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope);

    public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope scope);
}

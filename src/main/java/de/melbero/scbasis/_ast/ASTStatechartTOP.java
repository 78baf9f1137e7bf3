/*
 * Declares the contract for the statechart root node: layered equality, deep cloning, an optional
 * stereotype, and an ordered list of statechart elements with list-style access. The element
 * methods mirror java.util.List operations, each with the element name built in. The
 * enclosing-scope methods accept the scope types of the included languages, and a default method
 * returns the statechart-basis scope as the general scope type. No state is held here;
 * implementing classes supply all behaviour except that default method.
 */
package de.melbero.scbasis._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;

import java.util.Spliterator;

/**
 * Contract for statechart root nodes, combining the general node interface with the
 * statechart-basis node type.
 */
public interface ASTStatechartTOP
                extends ASTNode, ASTSCBasisNode
            {

  /**
   * Deep comparison including children; the one-argument form is expected to behave like the
   * two-argument form with order enforced.
   */
  public boolean deepEquals(Object o);

  public boolean deepEquals(Object o, boolean forceSameOrder);

  /**
   * deepEqualsWithComments checks all the attributes&comments and children.
   *
   * @return boolean
   */

  public boolean deepEqualsWithComments(Object o);

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  /**
   * equalAttributes only checks the current node in isolation (not its children).
   *
   * @return boolean
   */
  public boolean equalAttributes(Object o);

  /**
   * equalsWithComments
   * only checks all the attributes&comments but NOT the children.
   *
   * @return boolean
   */

  public boolean equalsWithComments(Object o);

  /**
   * Narrows the return type so callers get a statechart node without casting.
   */
  @Override
  public ASTStatechart deepClone();

  /**
   * Stereotype access follows the presence-check pattern: query isPresentStereotype before
   * getStereotype, and use setStereotypeAbsent to clear it.
   */
  public ASTStereotype getStereotype();

  public boolean isPresentStereotype();
  public void setStereotype(ASTStereotype stereotype);
  public void setStereotypeAbsent();
  /**
   * The methods from here on delegate element-list operations by name, e.g.
   * sizeSCStatechartElements and addSCStatechartElement(int, element). Index-based forms address
   * the same ordered list that getSCStatechartElementList returns.
   */
  public boolean containsSCStatechartElement(Object element);
  public boolean containsAllSCStatechartElements(java.util.Collection<?> collection);
  public boolean isEmptySCStatechartElements();
  public java.util.Iterator<de.melbero.scbasis._ast.ASTSCStatechartElement> iteratorSCStatechartElements();
  public int sizeSCStatechartElements();
  public de.melbero.scbasis._ast.ASTSCStatechartElement[] toArraySCStatechartElements(de.melbero.scbasis._ast.ASTSCStatechartElement[] array);
  public Object[] toArraySCStatechartElements();
  public Spliterator<de.melbero.scbasis._ast.ASTSCStatechartElement> spliteratorSCStatechartElements();
  public java.util.stream.Stream<ASTSCStatechartElement> streamSCStatechartElements();
  public java.util.stream.Stream<ASTSCStatechartElement> parallelStreamSCStatechartElements();
  public de.melbero.scbasis._ast.ASTSCStatechartElement getSCStatechartElement(int index);
  public int indexOfSCStatechartElement(Object element);
  public int lastIndexOfSCStatechartElement(Object element);
  public boolean equalsSCStatechartElements(Object o);
  public int hashCodeSCStatechartElements();
  public java.util.ListIterator<de.melbero.scbasis._ast.ASTSCStatechartElement> listIteratorSCStatechartElements();
  public java.util.ListIterator<de.melbero.scbasis._ast.ASTSCStatechartElement> listIteratorSCStatechartElements(int index);
  public java.util.List<de.melbero.scbasis._ast.ASTSCStatechartElement> subListSCStatechartElements(int fromIndex, int toIndex);
  public java.util.List<de.melbero.scbasis._ast.ASTSCStatechartElement> getSCStatechartElementList();
  public void clearSCStatechartElements();
  public boolean addSCStatechartElement(de.melbero.scbasis._ast.ASTSCStatechartElement element);
  public boolean addAllSCStatechartElements(java.util.Collection<? extends de.melbero.scbasis._ast.ASTSCStatechartElement> collection);
  public boolean removeSCStatechartElement(Object element);
  public boolean removeAllSCStatechartElements(java.util.Collection<?> collection);
  public boolean retainAllSCStatechartElements(java.util.Collection<?> collection);
  public boolean removeIfSCStatechartElement(java.util.function.Predicate<? super de.melbero.scbasis._ast.ASTSCStatechartElement> filter);
  public void forEachSCStatechartElements(java.util.function.Consumer<? super de.melbero.scbasis._ast.ASTSCStatechartElement> action);
  public void addSCStatechartElement(int index, de.melbero.scbasis._ast.ASTSCStatechartElement element);
  public boolean addAllSCStatechartElements(int index, java.util.Collection<? extends de.melbero.scbasis._ast.ASTSCStatechartElement> collection);
  public de.melbero.scbasis._ast.ASTSCStatechartElement removeSCStatechartElement(int index);
  public de.melbero.scbasis._ast.ASTSCStatechartElement setSCStatechartElement(int index, de.melbero.scbasis._ast.ASTSCStatechartElement element);
  public void replaceAllSCStatechartElements(java.util.function.UnaryOperator<de.melbero.scbasis._ast.ASTSCStatechartElement> operator);
  public void sortSCStatechartElements(java.util.Comparator<? super de.melbero.scbasis._ast.ASTSCStatechartElement> c);
  /**
   * Sets the list of values of the attribute SCStatechartElementList
   *
   */
  public void setSCStatechartElementList(java.util.List<ASTSCStatechartElement> sCStatechartElements);

  /**
   * Returns the scope in the statechart-basis type. The overloads below take scope types of the
   * included languages so one node can be given any of them.
   */
  public ISCBasisScope getEnclosingScope_2();
  public void setEnclosingScope(ISCBasisScope scope);
  public void setEnclosingScope(IExpressionsBasisScope scope);
  public void setEnclosingScope(IBasicSymbolsScope scope);
  public void setEnclosingScope(IMCBasicTypesScope scope);
  public void setEnclosingScope(IUMLStereotypeScope scope);
  public void setEnclosingScope(IMCBasicsScope scope);
  public void setEnclosingScope(IMCLiteralsBasisScope scope);
  public void setEnclosingScope(IMCCommonLiteralsScope scope);

  @Override
  default IScope getEnclosingScope() {
    return getEnclosingScope_2();
  }

  }

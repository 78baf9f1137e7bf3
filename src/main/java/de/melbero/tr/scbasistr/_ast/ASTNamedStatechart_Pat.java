/*
 * Models a pattern node that describes a named statechart through a schema variable name, a
 * stereotype, a name and an ordered element list, and reports ASTNamedStatechart as the node type
 * it stands for. The three single parts sit in Optional fields: setting null makes a part absent,
 * and reading an absent part logs an error and throws. Comparison treats the schema variable name
 * as the only plain attribute, then checks stereotype, name and elements recursively. The list is
 * compared by position or by membership, depending on forceSameOrder. Foreign traversers and
 * foreign scopes each funnel into one runtime check against the SCBasisTR types.
 */
package de.melbero.tr.scbasistr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.scbasis._ast.ASTNamedStatechart;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFDiagram;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.melbero.tr.umlstereotypetr._ast.ASTITFStereotype;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

/**
 * Pattern counterpart of a named statechart. Besides the tree interfaces it implements IPattern,
 * and the list methods below all forward to the live element list through
 * getSCStatechartElementList.
 */
public class ASTNamedStatechart_Pat extends ASTCNode implements ASTITFNamedStatechart, ASTITFDiagram, ASTITFStatechart, ASTISCBasisTFPart, IPattern, ASTSCBasisTRNode {

  /**
   * The only value equalAttributes compares. It is compared with Optional.equals, so two absent
   * names count as equal.
   */
  protected Optional<String> schemaVarName = Optional.empty();

  /**
   * Empty means the pattern has no stereotype. When present, it is compared and cloned
   * recursively.
   */
  protected Optional<ASTITFStereotype> stereotype = Optional.empty();

  /**
   * Compared and cloned recursively in the same way as the stereotype.
   */
  protected Optional<ASTTfIdentifierName> name = Optional.empty();

  /**
   * Ordered child list, empty at first. setSCStatechartElementList replaces it with the very list
   * object it is given.
   */
  protected List<ASTITFSCStatechartElement> sCStatechartElement = new ArrayList<>();

  /**
   * Protected, so instances are made through the mill's builder, as _construct does.
   */
  protected ASTNamedStatechart_Pat() {
  }

  /**
   * Reports ASTNamedStatechart as the concrete node type this pattern stands for. The raw Class
   * return type carries no generic bound.
   */
  public Class _getTFElementType() {
    return ASTNamedStatechart.class;
  }

  /**
   * Defaults to ordered comparison of the element list.
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTNamedStatechart_Pat)) {
      return false;
    }
    ASTNamedStatechart_Pat comp = (ASTNamedStatechart_Pat) o;
    // First gate: the type and schemaVarName must match. Stereotype and name follow, each needing
    // equal presence and, when present, deep equality.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Presence must agree before get() is called, so both Optionals are known to be non-empty when
    // the deep comparison runs.
    if (this.stereotype.isPresent() != comp.stereotype.isPresent()
        || this.stereotype.isPresent() && !this.stereotype.get().deepEquals(comp.stereotype.get(), forceSameOrder)) {
      return false;
    }
    if (this.name.isPresent() != comp.name.isPresent()
        || this.name.isPresent() && !this.name.get().deepEquals(comp.name.get(), forceSameOrder)) {
      return false;
    }
    // Equal sizes are required in both modes. In ordered mode this also keeps the two iterators in
    // step.
    if (this.sCStatechartElement.size() != comp.sCStatechartElement.size()) {
      return false;
    }
    // Ordered mode pairs elements by position, so [a, b] against [b, a] fails at the first pair.
    if (forceSameOrder) {
      Iterator<ASTITFSCStatechartElement> it1 = this.sCStatechartElement.iterator();
      Iterator<ASTITFSCStatechartElement> it2 = comp.sCStatechartElement.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      // Unordered mode only requires that each element here has some deep-equal element in comp.
      // Matches are not used up, so with equal sizes [a, a] against [a, b] is judged equal.
      for (ASTITFSCStatechartElement one : this.sCStatechartElement) {
        boolean matchFound = false;
        for (ASTITFSCStatechartElement two : comp.sCStatechartElement) {
          // The ordering flag is passed down, so nested lists are compared in the same mode.
          if (one.deepEquals(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Mirrors deepEquals but starts with equalsWithComments and calls deepEqualsWithComments on
   * every child, so comments count at every level reached.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTNamedStatechart_Pat)) {
      return false;
    }
    ASTNamedStatechart_Pat comp = (ASTNamedStatechart_Pat) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.stereotype.isPresent() != comp.stereotype.isPresent()
        || this.stereotype.isPresent() && !this.stereotype.get().deepEqualsWithComments(comp.stereotype.get(), forceSameOrder)) {
      return false;
    }
    if (this.name.isPresent() != comp.name.isPresent()
        || this.name.isPresent() && !this.name.get().deepEqualsWithComments(comp.name.get(), forceSameOrder)) {
      return false;
    }
    if (this.sCStatechartElement.size() != comp.sCStatechartElement.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTITFSCStatechartElement> it1 = this.sCStatechartElement.iterator();
      Iterator<ASTITFSCStatechartElement> it2 = comp.sCStatechartElement.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTITFSCStatechartElement one : this.sCStatechartElement) {
        boolean matchFound = false;
        for (ASTITFSCStatechartElement two : comp.sCStatechartElement) {
          if (one.deepEqualsWithComments(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTNamedStatechart_Pat)) {
      return false;
    }
    ASTNamedStatechart_Pat comp = (ASTNamedStatechart_Pat) o;
    // Optional.equals compares presence and then the strings with equals. Stereotype, name and the
    // list are left to the deep methods.
    if (!this.schemaVarName.equals(comp.schemaVarName)) {
      return false;
    }
    return true;
  }

  /**
   * Checks the type, schemaVarName and this node's pre and post comments, in that order. Comments
   * of the children are not examined here.
   */
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTNamedStatechart_Pat)) {
      return false;
    }
    ASTNamedStatechart_Pat comp = (ASTNamedStatechart_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // The size check comes first so the paired iterators cannot run past the shorter list.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
    while (it1.hasNext()) {
      // Comments are matched by position using Comment.equals, so a reordered comment list is
      // unequal.
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> it3 = this.get_PostCommentList().iterator();
    Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
    while (it3.hasNext()) {
      if (!it3.next().equals(it4.next())) {
        return false;
      }
    }
    return true;
  }

  /**
   * Copies into a fresh node from _construct.
   */
  public ASTNamedStatechart_Pat deepClone() {
    return deepClone(_construct());
  }

  /**
   * Fills the given result. Positions go through clone(), comments are rebuilt from their text,
   * and the schemaVarName string is reused. Stereotype and name are deep-cloned, and absent parts
   * are set absent explicitly so the result keeps no earlier values for them.
   */
  public ASTNamedStatechart_Pat deepClone(ASTNamedStatechart_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }
    if (this.isPresentStereotype()) {
      result.setStereotype(this.getStereotype().deepClone());
    } else {
      result.setStereotypeAbsent();
    }
    if (this.isPresentName()) {
      result.setName(this.getName().deepClone());
    } else {
      result.setNameAbsent();
    }
    // Each element is deep-cloned and appended to the result's list, so any elements already in
    // that list stay ahead of the copies.
    this.sCStatechartElement.forEach(s -> result.getSCStatechartElementList().add(s.deepClone()));
    return result;
  }

  /**
   * Test isPresentSchemaVarName first. An absent value logs an error and then throws
   * IllegalStateException.
   */
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x66354 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public void setSchemaVarName(String schemaVarName) {
    // Optional.ofNullable turns null into absent, so setSchemaVarName(null) has the same effect as
    // setSchemaVarNameAbsent().
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  /**
   * Same contract as getSchemaVarName: test isPresentStereotype first or the call throws
   * IllegalStateException.
   */
  public ASTITFStereotype getStereotype() {
    if (isPresentStereotype()) {
      return this.stereotype.get();
    }
    Log.error("0xA7003x68926 get for Stereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentStereotype() {
    return this.stereotype.isPresent();
  }

  /**
   * Null makes the stereotype absent.
   */
  public void setStereotype(ASTITFStereotype stereotype) {
    this.stereotype = Optional.ofNullable(stereotype);
  }

  public void setStereotypeAbsent() {
    this.stereotype = Optional.empty();
  }

  /**
   * Same contract as the other Optional getters: test isPresentName first.
   */
  public ASTTfIdentifierName getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x54490 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return this.name.isPresent();
  }

  /**
   * Null makes the name absent.
   */
  public void setName(ASTTfIdentifierName name) {
    this.name = Optional.ofNullable(name);
  }

  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  /**
   * Returns the live list, not a copy, so changes made through it change this node and are seen by
   * every delegate method.
   */
  public List<ASTITFSCStatechartElement> getSCStatechartElementList() {
    return this.sCStatechartElement;
  }

  /**
   * Keeps the given list object itself, so later changes the caller makes to it show up in this
   * node. A null argument makes the delegate methods throw NullPointerException.
   */
  public void setSCStatechartElementList(List<ASTITFSCStatechartElement> sCStatechartElement) {
    this.sCStatechartElement = sCStatechartElement;
  }

  /**
   * An index out of range throws IndexOutOfBoundsException from the list.
   */
  public ASTITFSCStatechartElement getSCStatechartElement(int index) {
    return this.getSCStatechartElementList().get(index);
  }

  /**
   * Appends at the end. With the default ArrayList, duplicates and null are accepted.
   */
  public boolean addSCStatechartElement(ASTITFSCStatechartElement element) {
    return this.getSCStatechartElementList().add(element);
  }

  /**
   * Appends in the collection's iteration order. A null collection throws NullPointerException.
   */
  public boolean addAllSCStatechartElement(Collection<? extends ASTITFSCStatechartElement> collection) {
    return this.getSCStatechartElementList().addAll(collection);
  }

  public int sizeSCStatechartElement() {
    return this.getSCStatechartElementList().size();
  }

  public boolean isEmptySCStatechartElement() {
    return this.getSCStatechartElementList().isEmpty();
  }

  public void clearSCStatechartElement() {
    this.getSCStatechartElementList().clear();
  }

  /**
   * contains, indexOf and remove(Object) go through the elements' equals method, not deepEquals.
   */
  public boolean containsSCStatechartElement(Object element) {
    return this.getSCStatechartElementList().contains(element);
  }

  public boolean containsAllSCStatechartElement(Collection<?> collection) {
    return this.getSCStatechartElementList().containsAll(collection);
  }

  public Iterator<ASTITFSCStatechartElement> iteratorSCStatechartElement() {
    return this.getSCStatechartElementList().iterator();
  }

  public ASTITFSCStatechartElement[] toArraySCStatechartElement(ASTITFSCStatechartElement[] array) {
    return this.getSCStatechartElementList().toArray(array);
  }

  public Object[] toArraySCStatechartElement() {
    return this.getSCStatechartElementList().toArray();
  }

  public Spliterator<ASTITFSCStatechartElement> spliteratorSCStatechartElement() {
    return this.getSCStatechartElementList().spliterator();
  }

  public Stream<ASTITFSCStatechartElement> streamSCStatechartElement() {
    return this.getSCStatechartElementList().stream();
  }

  public Stream<ASTITFSCStatechartElement> parallelStreamSCStatechartElement() {
    return this.getSCStatechartElementList().parallelStream();
  }

  public int indexOfSCStatechartElement(Object element) {
    return this.getSCStatechartElementList().indexOf(element);
  }

  public int lastIndexOfSCStatechartElement(Object element) {
    return this.getSCStatechartElementList().lastIndexOf(element);
  }

  /**
   * Compares the list with o by List.equals, that is element equals in order, not the deep
   * structural comparison deepEquals uses.
   */
  public boolean equalsSCStatechartElement(Object o) {
    return this.getSCStatechartElementList().equals(o);
  }

  /**
   * Matches equalsSCStatechartElement by hashing the list's elements in order.
   */
  public int hashCodeSCStatechartElement() {
    return this.getSCStatechartElementList().hashCode();
  }

  public ListIterator<ASTITFSCStatechartElement> listIteratorSCStatechartElement() {
    return this.getSCStatechartElementList().listIterator();
  }

  public ListIterator<ASTITFSCStatechartElement> listIteratorSCStatechartElement(int index) {
    return this.getSCStatechartElementList().listIterator(index);
  }

  /**
   * Returns a view backed by the live list, so changes made through the view reach this node.
   * Structural changes made directly to the list leave the view's behaviour undefined.
   */
  public List<ASTITFSCStatechartElement> subListSCStatechartElement(int start, int end) {
    return this.getSCStatechartElementList().subList(start, end);
  }

  /**
   * Removes the first element equal to the argument. An argument whose static type is int selects
   * the positional overload further down instead.
   */
  public boolean removeSCStatechartElement(Object element) {
    return this.getSCStatechartElementList().remove(element);
  }

  public boolean removeAllSCStatechartElement(Collection<?> collection) {
    return this.getSCStatechartElementList().removeAll(collection);
  }

  public boolean retainAllSCStatechartElement(Collection<?> collection) {
    return this.getSCStatechartElementList().retainAll(collection);
  }

  public boolean removeIfSCStatechartElement(Predicate<? super ASTITFSCStatechartElement> filter) {
    return this.getSCStatechartElementList().removeIf(filter);
  }

  public void forEachSCStatechartElement(Consumer<? super ASTITFSCStatechartElement> action) {
    this.getSCStatechartElementList().forEach(action);
  }

  public void addSCStatechartElement(int index, ASTITFSCStatechartElement element) {
    this.getSCStatechartElementList().add(index, element);
  }

  public boolean addAllSCStatechartElement(int index, Collection<? extends ASTITFSCStatechartElement> collection) {
    return this.getSCStatechartElementList().addAll(index, collection);
  }

  /**
   * Chosen over the Object overload when the argument's static type is int. Returns the removed
   * element and shifts the later ones left.
   */
  public ASTITFSCStatechartElement removeSCStatechartElement(int index) {
    return this.getSCStatechartElementList().remove(index);
  }

  /**
   * Replaces the element at index in place and returns the element previously there.
   */
  public ASTITFSCStatechartElement setSCStatechartElement(int index, ASTITFSCStatechartElement element) {
    return this.getSCStatechartElementList().set(index, element);
  }

  public void replaceAllSCStatechartElement(UnaryOperator<ASTITFSCStatechartElement> operator) {
    this.getSCStatechartElementList().replaceAll(operator);
  }

  /**
   * Sorts in place. A null comparator means natural ordering, which requires the elements to be
   * Comparable.
   */
  public void sortSCStatechartElement(Comparator<? super ASTITFSCStatechartElement> comparator) {
    this.getSCStatechartElementList().sort(comparator);
  }

  /**
   * Only overload that does the visiting itself: the SCBasisTR traverser's handle receives this
   * node.
   */
  public void accept(SCBasisTRTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * This and the overloads below cast to ITraverser, so accept(ITraverser) runs and checks at
   * runtime whether the traverser is also a SCBasisTRTraverser.
   */
  public void accept(ExpressionsBasisTRTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(BasicSymbolsTRTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(MCBasicTypesTRTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(UMLStereotypeTRTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(TFCommonsTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(MCCommonLiteralsTRTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(MCBasicsTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(TFBasisExtsTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(JavaLightTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(CommonExpressionsTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(MCBasicTypesTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(OOSymbolsTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(BasicSymbolsTraverser visitor) {
    accept((ITraverser) visitor);
  }

  /**
   * A traverser that also implements SCBasisTRTraverser reaches handle(this) whatever static type
   * it was passed as. Any other traverser only produces a logged error.
   */
  public void accept(ITraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser) {
      accept((SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x13755 AST node type ASTNamedStatechart_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got "
          + visitor.getClass().getName() + ". Use a visitor of the sub language.");
    }
  }

  /**
   * Gives deepClone an empty target through the mill's builder. It uses uncheckedBuild, so no
   * validity check applies.
   */
  protected ASTNamedStatechart_Pat _construct() {
    return SCBasisTRMill.namedStatechart_PatBuilder().uncheckedBuild();
  }

  /**
   * Shared by the three getters and by every setter below.
   */
  protected ISCBasisTRScope enclosingScope;

  public ISCBasisTRScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  /**
   * Stores the scope directly, null included.
   */
  public void setEnclosingScope(ISCBasisTRScope scope) {
    this.enclosingScope = scope;
  }

  /**
   * Routes through setEnclosingScopeOf, as every other foreign-scope overload below does.
   */
  public void setEnclosingScope(IExpressionsBasisTRScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IBasicSymbolsTRScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCBasicTypesTRScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IUMLStereotypeTRScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(ITFCommonsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCCommonLiteralsTRScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(ITFBasisExtsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IJavaLightScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(ICommonExpressionsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    setEnclosingScopeOf(scope);
  }

  /**
   * Null fails instanceof, so passing null through any foreign overload logs an error and leaves
   * the stored scope unchanged. Only setEnclosingScope(ISCBasisTRScope) can clear it.
   */
  protected void setEnclosingScopeOf(IScope scope) {
    if (scope instanceof ISCBasisTRScope) {
      this.enclosingScope = (ISCBasisTRScope) scope;
    } else {
      Log.error("0xA7005x69249 The EnclosingScope of " + getClass().getName() + " must be a de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope.");
    }
  }

  /**
   * Delegates to getEnclosingScope_2 instead of reading the field itself.
   */
  public ISCBasisTRScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

  public ISCBasisTRScope getEnclosingScopeSCBasisTR() {
    return this.enclosingScope;
  }

  /**
   * Same field read under another name.
   */
  public ISCBasisTRScope getEnclosingScopeTR() {
    return this.enclosingScope;
  }

}

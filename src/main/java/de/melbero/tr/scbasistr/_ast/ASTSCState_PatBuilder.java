package de.melbero.tr.scbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * Builder for ASTSCState_Pat
 *
 */
public class ASTSCState_PatBuilder extends ASTNodeBuilder<ASTSCState_PatBuilder> {

    /**
     * Every chained setter returns this field instead of this. It is protected and not final, so
     * it can be pointed at another builder, and chained calls then continue on that builder.
     */
    protected ASTSCState_PatBuilder realBuilder = this;

    /**
     * All five attributes are optional and start empty. A fresh builder therefore already passes
     * isValid and builds a node with every attribute absent.
     */
    protected Optional<String> schemaVarName = Optional.empty();
    protected Optional<ASTITFSCModifier> sCModifier = Optional.empty();
    protected Optional<ASTITFSCSAnte> sCSAnte = Optional.empty();
    protected Optional<ASTTfIdentifierName> name = Optional.empty();
    protected Optional<ASTITFSCSBody> sCSBody = Optional.empty();


    /**
     * @return constructed ASTSCState_Pat
     */
    public ASTSCState_Pat build() {
        // With this class's isValid this branch is never taken; only an override that returns
        // false reaches the exception. Unlike the required-attribute case, no error is logged
        // before it.
        if (!isValid()) {
            throw new IllegalStateException();
        }
        // Each call creates a fresh node from the builder's current state, so one builder can
        // produce several nodes.
        ASTSCState_Pat value = new ASTSCState_Pat();

        // Each optional is copied either as its value or as an explicit absent call. This keeps
        // the node's presence of each attribute in step with the builder's.
        if (schemaVarName.isPresent()) {
            value.setSchemaVarName(this.schemaVarName.get());
        } else {
            value.setSchemaVarNameAbsent();
        }
        if (sCModifier.isPresent()) {
            value.setSCModifier(this.sCModifier.get());
        } else {
            value.setSCModifierAbsent();
        }
        if (sCSAnte.isPresent()) {
            value.setSCSAnte(this.sCSAnte.get());
        } else {
            value.setSCSAnteAbsent();
        }
        if (name.isPresent()) {
            value.setName(this.name.get());
        } else {
            value.setNameAbsent();
        }
        if (sCSBody.isPresent()) {
            value.setSCSBody(this.sCSBody.get());
        } else {
            value.setSCSBodyAbsent();
        }
        // Source positions follow the same present-or-absent rule as the attributes.
        if (sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(this.sourcePositionEnd.get());
        } else {
            value.set_SourcePositionEndAbsent();
        }
        if (sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(this.sourcePositionStart.get());
        } else {
            value.set_SourcePositionStartAbsent();
        }
        // The builder's comment lists are handed to the node's list setters. Whether the node
        // keeps these lists or copies them depends on those setters.
        value.set_PreCommentList(this.precomments);
        value.set_PostCommentList(this.postcomments);
        return value;
    }

    /**
     * Always true, because no attribute of this node is required. The method is public and not
     * final, so a subclass can add checks, and build then enforces them.
     */
    public boolean isValid() {
        return true;
    }

    /**
     * Never returns null for an absent value. Instead it logs an error naming the attribute and
     * throws IllegalStateException, so check isPresentSchemaVarName first when absence is
     * possible.
     */
    public String getSchemaVarName() {
        if (this.isPresentSchemaVarName()) {
            return this.schemaVarName.get();
        }
        Log.error("0xA7003x29552 get for SchemaVarName can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }


    public boolean isPresentSchemaVarName() {
        return this.schemaVarName.isPresent();
    }

    /**
     * Same contract as getSchemaVarName: call isPresentSCModifier first, or an absent value logs
     * and throws.
     */
    public ASTITFSCModifier getSCModifier() {
        if (this.isPresentSCModifier()) {
            return this.sCModifier.get();
        }
        Log.error("0xA7003x20307 get for SCModifier can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }


    public boolean isPresentSCModifier() {
        return this.sCModifier.isPresent();
    }

    /**
     * Same contract as getSchemaVarName: call isPresentSCSAnte first, or an absent value logs and
     * throws.
     */
    public ASTITFSCSAnte getSCSAnte() {
        if (this.isPresentSCSAnte()) {
            return this.sCSAnte.get();
        }
        Log.error("0xA7003x35555 get for SCSAnte can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }


    public boolean isPresentSCSAnte() {
        return this.sCSAnte.isPresent();
    }

    /**
     * Returns the ASTTfIdentifierName node rather than a String. Call isPresentName first, or an
     * absent value logs and throws.
     */
    public ASTTfIdentifierName getName() {
        if (this.isPresentName()) {
            return this.name.get();
        }
        Log.error("0xA7003x48503 get for Name can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }


    public boolean isPresentName() {
        return this.name.isPresent();
    }

    /**
     * Same contract as getSchemaVarName: call isPresentSCSBody first, or an absent value logs and
     * throws.
     */
    public ASTITFSCSBody getSCSBody() {
        if (this.isPresentSCSBody()) {
            return this.sCSBody.get();
        }
        Log.error("0xA7003x03267 get for SCSBody can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }


    public boolean isPresentSCSBody() {
        return this.sCSBody.isPresent();
    }

    /**
     * @see ASTSCState_Pat#setSchemaVarName
     */
    public ASTSCState_PatBuilder setSchemaVarName(String schemaVarName) {
        // Optional.ofNullable makes a null argument equivalent to setSchemaVarNameAbsent. No
        // exception is thrown here; a later getSchemaVarName fails instead.
        this.schemaVarName = Optional.ofNullable(schemaVarName);
        return realBuilder;

    }

    /**
     * Clears the value, so build marks the attribute absent on the node.
     */
    public ASTSCState_PatBuilder setSchemaVarNameAbsent() {
        this.schemaVarName = Optional.empty();
        return realBuilder;
    }


    /**
     * @see ASTSCState_Pat#setSCModifier
     */
    public ASTSCState_PatBuilder setSCModifier(ASTITFSCModifier sCModifier) {
        // As with every setter here, null is accepted and treated as absent.
        this.sCModifier = Optional.ofNullable(sCModifier);
        return realBuilder;

    }

    public ASTSCState_PatBuilder setSCModifierAbsent() {
        this.sCModifier = Optional.empty();
        return realBuilder;
    }


    /**
     * @see ASTSCState_Pat#setSCSAnte
     */
    public ASTSCState_PatBuilder setSCSAnte(ASTITFSCSAnte sCSAnte) {
        this.sCSAnte = Optional.ofNullable(sCSAnte);
        return realBuilder;

    }

    public ASTSCState_PatBuilder setSCSAnteAbsent() {
        this.sCSAnte = Optional.empty();
        return realBuilder;
    }


    /**
     * @see ASTSCState_Pat#setName
     */
    public ASTSCState_PatBuilder setName(ASTTfIdentifierName name) {
        // Takes an ASTTfIdentifierName node, not a String like schemaVarName. Null is treated as
        // absent.
        this.name = Optional.ofNullable(name);
        return realBuilder;

    }

    public ASTSCState_PatBuilder setNameAbsent() {
        this.name = Optional.empty();
        return realBuilder;
    }


    /**
     * @see ASTSCState_Pat#setSCSBody
     */
    public ASTSCState_PatBuilder setSCSBody(ASTITFSCSBody sCSBody) {
        this.sCSBody = Optional.ofNullable(sCSBody);
        return realBuilder;

    }

    public ASTSCState_PatBuilder setSCSBodyAbsent() {
        this.sCSBody = Optional.empty();
        return realBuilder;
    }


    /**
     * Set the SourcePosition of the end for the AST node
     *
     * @param end
     */
    @Override
    public ASTSCState_PatBuilder set_SourcePositionEnd(SourcePosition end) {
        // Each override delegates to the base builder and returns realBuilder. This way a chain
        // keeps the type ASTSCState_PatBuilder instead of dropping to the base builder type.
        super.set_SourcePositionEnd(end);
        return realBuilder;
    }

    /**
     * Set the SourcePosition of the end for the AST node
     */
    @Override
    public ASTSCState_PatBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return realBuilder;
    }

    /**
     * Set the SourcePosition where the AST node starts
     *
     * @param start
     */
    @Override
    public ASTSCState_PatBuilder set_SourcePositionStart(SourcePosition start) {
        super.set_SourcePositionStart(start);
        return realBuilder;
    }

    /**
     * Set the SourcePosition where the AST node starts
     */
    @Override
    public ASTSCState_PatBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return realBuilder;
    }



    /**
     * Clear the list precomments
     */
    @Override
    public ASTSCState_PatBuilder clear_PreComments() {
        // This and the following list methods only forward to the base builder's comment lists.
        // Index and element rules are those of the base builder.
        super.clear_PreComments();
        return realBuilder;
    }

    /**
     * Append one element to the list precomments
     *
     * @param precomment
     */
    @Override
    public ASTSCState_PatBuilder add_PreComment(Comment precomment) {
        super.add_PreComment(precomment);
        return realBuilder;
    }

    /**
     * add one element at position index to the list precomments
     *
     * @param index
     * @param precomment
     */
    @Override
    public ASTSCState_PatBuilder add_PreComment(int index, Comment precomment) {
        super.add_PreComment(index, precomment);
        return realBuilder;
    }

    /**
     * Append a list of elements to the list precomments
     *
     * @param precomments
     */
    @Override
    public ASTSCState_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
        super.addAll_PreComments(precomments);
        return realBuilder;
    }

    /**
     * Insert a list of elements at position index to the list precomments
     *
     * @param index
     * @param precomments
     */
    @Override
    public ASTSCState_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
        super.addAll_PreComments(index, precomments);
        return realBuilder;
    }

    /**
     * Removes a single element from the list precomments if existing
     *
     * @param element
     */
    @Override
    public ASTSCState_PatBuilder remove_PreComment(Object element) {
        super.remove_PreComment(element);
        return realBuilder;
    }

    /**
     * Removes a single element from the list precomments at position index
     *
     * @param index
     */
    @Override
    public ASTSCState_PatBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return realBuilder;
    }

    /**
     * Removes all elements contained in the collection elements from the list
     * precomments if existing
     *
     * @param element
     */
    @Override
    public ASTSCState_PatBuilder removeAll_PreComments(Collection<?> element) {
        super.removeAll_PreComments(element);
        return realBuilder;
    }

    /**
     * Removes all elements not contained in the collection elements from list
     * precomments
     *
     * @param element
     */
    @Override
    public ASTSCState_PatBuilder retainAll_PreComments(Collection<?> element) {
        super.retainAll_PreComments(element);
        return realBuilder;
    }

    /**
     * Removes all Elements of the list precomments, where the condition returns
     * true
     *
     * @param filter
     */
    @Override
    public ASTSCState_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
        super.removeIf_PreComment(filter);
        return realBuilder;
    }

    /**
     * Perform the given action for all Elements of the list precomments
     *
     * @param action
     */
    @Override
    public ASTSCState_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
        super.forEach_PreComments(action);
        return realBuilder;
    }

    /**
     * Replace all Elements of the list precomments by the result of the given
     * operator
     *
     * @param operator
     */
    @Override
    public ASTSCState_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PreComments(operator);
        return realBuilder;
    }

    /**
     * Sort the list precomments
     *
     * @param comparator
     */
    @Override
    public ASTSCState_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
        super.sort_PreComments(comparator);
        return realBuilder;
    }



    @Override
    public ASTSCState_PatBuilder set_PreCommentList(List<Comment> precomments) {
        super.set_PreCommentList(precomments);
        return realBuilder;
    }


    /**
     * Sets a single element in the list precomments at position index
     *
     * @param index
     * @param precomment
     */
    @Override
    public ASTSCState_PatBuilder set_PreComment(int index, Comment precomment) {
        super.set_PreComment(index, precomment);
        return realBuilder;
    }

    /**
     * Clear the list postcomments
     */
    @Override
    public ASTSCState_PatBuilder clear_PostComments() {
        super.clear_PostComments();
        return realBuilder;
    }

    /**
     * Append one element to the list postcomments
     *
     * @param postcomment
     */
    @Override
    public ASTSCState_PatBuilder add_PostComment(Comment postcomment) {
        super.add_PostComment(postcomment);
        return realBuilder;
    }

    /**
     * add one element at position index to the list postcomments
     *
     * @param index
     * @param postcomment
     */
    @Override
    public ASTSCState_PatBuilder add_PostComment(int index, Comment postcomment) {
        super.add_PostComment(index, postcomment);
        return realBuilder;
    }

    /**
     * Append a list of elements to the list postcomments
     *
     * @param postcomments
     */
    @Override
    public ASTSCState_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
        super.addAll_PostComments(postcomments);
        return realBuilder;
    }

    /**
     * Insert a list of elements at position index to the list postcomments
     *
     * @param index
     * @param postcomments
     */
    @Override
    public ASTSCState_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
        super.addAll_PostComments(index, postcomments);
        return realBuilder;
    }

    /**
     * Removes a single element from the list postcomments if existing
     *
     * @param element
     */
    @Override
    public ASTSCState_PatBuilder remove_PostComment(Object element) {
        super.remove_PostComment(element);
        return realBuilder;
    }

    /**
     * Removes a single element from the list postcomments at position index
     *
     * @param index
     */
    @Override
    public ASTSCState_PatBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return realBuilder;
    }

    /**
     * Removes all elements contained in the collection elements from the list
     * postcomments if existing
     *
     * @param element
     */
    @Override
    public ASTSCState_PatBuilder removeAll_PostComments(Collection<?> element) {
        super.removeAll_PostComments(element);
        return realBuilder;
    }

    /**
     * Removes all elements not contained in the collection elements from list
     * postcomments
     *
     * @param element
     */
    @Override
    public ASTSCState_PatBuilder retainAll_PostComments(Collection<?> element) {
        super.retainAll_PostComments(element);
        return realBuilder;
    }

    /**
     * Removes all Elements of the list postcomments, where the condition returns
     * true
     *
     * @param filter
     */
    @Override
    public ASTSCState_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
        super.removeIf_PostComment(filter);
        return realBuilder;
    }

    /**
     * Perform the given action for all Elements of the list postcomments
     *
     * @param action
     */
    @Override
    public ASTSCState_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
        super.forEach_PostComments(action);
        return realBuilder;
    }

    /**
     * Replace all Elements of the list postcomments by the result of the given
     * operator
     *
     * @param operator
     */
    @Override
    public ASTSCState_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PostComments(operator);
        return realBuilder;
    }

    /**
     * Sort the list postcomments
     *
     * @param comparator
     */
    @Override
    public ASTSCState_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
        super.sort_PostComments(comparator);
        return realBuilder;
    }



    @Override
    public ASTSCState_PatBuilder set_PostCommentList(List<Comment> postcomments) {
        super.set_PostCommentList(postcomments);
        return realBuilder;
    }


    /**
     * Sets a single element in the list postcomments at position index
     *
     * @param index
     * @param postcomment
     */
    @Override
    public ASTSCState_PatBuilder set_PostComment(int index, Comment postcomment) {
        super.set_PostComment(index, postcomment);
        return realBuilder;
    }


    /**
     * @return constructed ASTSCState_Pat without check
     */
    public ASTSCState_Pat uncheckedBuild() {
        // Does the same copying as build without calling isValid. Because this class's isValid is
        // always true, both methods give the same node; they differ only when isValid is
        // overridden.
        ASTSCState_Pat value = new ASTSCState_Pat();

        if (schemaVarName.isPresent()) {
            value.setSchemaVarName(this.schemaVarName.get());
        } else {
            value.setSchemaVarNameAbsent();
        }
        if (sCModifier.isPresent()) {
            value.setSCModifier(this.sCModifier.get());
        } else {
            value.setSCModifierAbsent();
        }
        if (sCSAnte.isPresent()) {
            value.setSCSAnte(this.sCSAnte.get());
        } else {
            value.setSCSAnteAbsent();
        }
        if (name.isPresent()) {
            value.setName(this.name.get());
        } else {
            value.setNameAbsent();
        }
        if (sCSBody.isPresent()) {
            value.setSCSBody(this.sCSBody.get());
        } else {
            value.setSCSBodyAbsent();
        }
        if (sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(this.sourcePositionEnd.get());
        } else {
            value.set_SourcePositionEndAbsent();
        }
        if (sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(this.sourcePositionStart.get());
        } else {
            value.set_SourcePositionStartAbsent();
        }
        value.set_PreCommentList(this.precomments);
        value.set_PostCommentList(this.postcomments);
        return value;
    }


}
